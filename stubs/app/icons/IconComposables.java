package app.icons;

/**
 * Stand-in for the icon-font library under a readable name: icon defaultIcon; tintedIcon the Icon
 * composable (T9.f_2.a). The named icon's glyph cannot be read from the app: it is named by its name here.
 */
public final class IconComposables {
    public static final T9.d_2 defaultIcon = new T9.d_2("app.icons.IconComposables.defaultIcon");

    private IconComposables() {
    }

    public static void tintedIcon(Object icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        T9.f_2.a((T9.d_2) icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }
}
