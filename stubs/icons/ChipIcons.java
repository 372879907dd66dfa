package icons;

/**
 * Stand-in for the icon-font library under a readable name: icons defaultIcon, selectedIcon,
 * disabledIcon; draw the Icon composable (T9.f_2.a); withWeight the icon at a weight (T9.f_2.b).
 * The named icons' glyphs cannot be read from the app: each is named by its name here.
 */
public final class ChipIcons {
    public static final T9.d_2 defaultIcon = new T9.d_2("icons.ChipIcons.defaultIcon");
    public static final T9.d_2 selectedIcon = new T9.d_2("icons.ChipIcons.selectedIcon");
    public static final T9.d_2 disabledIcon = new T9.d_2("icons.ChipIcons.disabledIcon");

    private ChipIcons() {
    }

    public static void draw(Object icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        T9.f_2.a((T9.d_2) icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }

    public static T9.d_2 withWeight(Object icon, C1.B_2 weight) {
        return T9.f_2.b((T9.d_2) icon, weight);
    }
}
