package graphics;

/**
 * Stand-in for Compose graphics' top-levels under a readable name: color is Color(argb), toArgb,
 * toPorterDuffMode, rectangleShape (a1.E_2's).
 */
public final class ColorFilterUtils {
    public static final O8.f_2 rectangleShape = a1.E_2.a;

    private ColorFilterUtils() {
    }

    public static long color(long argb) {
        return a1.E_2.d(argb);
    }

    public static int toArgb(long color) {
        return a1.E_2.A(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return a1.E_2.C(blendMode);
    }
}
