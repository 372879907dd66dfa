package graphics;

/**
 * Stand-in for Compose graphics' top-levels under a readable name: color is Color(argb),
 * rectangleShape RectangleShape.
 */
public final class GraphicsDefaults {
    public static final O8.f_2 rectangleShape = a1.E_2.a;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return a1.E_2.d(argb);
    }
}
