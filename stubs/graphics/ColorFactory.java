package graphics;

/**
 * Stand-in for Compose graphics' top-levels under a readable name: fromArgb is Color(argb), RECTANGLE
 * is RectangleShape.
 */
public final class ColorFactory {
    public static final O8.f_2 RECTANGLE = a1.E_2.a;

    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return a1.E_2.d(argb);
    }
}
