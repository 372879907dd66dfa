package B0;

/** Stand-in for Compose material's LocalShapes under R8's short name (a). */
public final class H1_2 {
    public static final I0.Q0_2 a = new I0.Q0_2(G1_2::new);

    private H1_2() {
    }
}
