package icons;

/**
 * Stand-in for the icon-font library under a readable name: icons ICON; renderIcon the Icon
 * composable (T9.f_2.a). The named icons' glyphs cannot be read from the app: each is named by its
 * name here.
 */
public final class AppIcons {
    public static final T9.d_2 ICON = new T9.d_2("icons.AppIcons.ICON");

    private AppIcons() {
    }

    public static void renderIcon(Object icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        T9.f_2.a((T9.d_2) icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }
}
