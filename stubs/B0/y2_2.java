package B0;

/** Stand-in for Compose material's LocalTypography under R8's short name (b; material's default typography). */
public final class y2_2 {
    public static final I0.Q0_2 b =
            new I0.Q0_2(() -> new x2_2(null, null, null, null, null, null, null, null, null, null, -1));

    private y2_2() {
    }
}
