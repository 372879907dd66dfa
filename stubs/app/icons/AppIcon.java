package app.icons;

/**
 * Stand-in for the icon-font library under another readable name (see icons.AppIcon): the CLOSE
 * glyph, named by its name; Icon is the Icon composable (T9.f_2.a).
 */
public final class AppIcon {
    public static final T9.d_2 CLOSE = new T9.d_2("app.icons.AppIcon.CLOSE");

    private AppIcon() {
    }

    public static void Icon(T9.d_2 icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        T9.f_2.a(icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }
}
