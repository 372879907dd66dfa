package icons;

/**
 * Stand-in for the icon-font library under a readable name: icons backIcon, buttonIcon; Icon the
 * Icon composable (T9.f_2.a). The named icons' glyphs cannot be read from the app: each is named by
 * its name here.
 */
public final class IconSet {
    public static final T9.d_2 backIcon = new T9.d_2("icons.IconSet.backIcon");
    public static final T9.d_2 buttonIcon = new T9.d_2("icons.IconSet.buttonIcon");

    private IconSet() {
    }

    public static void Icon(Object icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        T9.f_2.a((T9.d_2) icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }
}
