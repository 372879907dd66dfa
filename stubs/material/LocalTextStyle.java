package material;

/**
 * Stand-in for Compose material's LocalTypography under a readable name (the app reads a Typography
 * from it): local is B0.y2_2.b.
 */
public final class LocalTextStyle {
    public static final I0.Q0_2 local = B0.y2_2.b;

    private LocalTextStyle() {
    }
}
