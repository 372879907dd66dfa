package icons;

/**
 * Stand-in for the icon-font library under a readable name: icons expandArrow; chip the Icon
 * composable (T9.f_2.a). The named icons' glyphs cannot be read from the app: each is named by its
 * name here.
 */
public final class IconComposables {
    public static final T9.d_2 expandArrow = new T9.d_2("icons.IconComposables.expandArrow");

    private IconComposables() {
    }

    public static void chip(Object icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        T9.f_2.a((T9.d_2) icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }
}
