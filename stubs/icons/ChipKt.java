package icons;

/**
 * Stand-in for the icon-font library under a readable name: icons checkedIcon, uncheckedIcon,
 * FIRST_MARKER, SECOND_MARKER, THIRD_MARKER, iconDefaults, primaryIcon, defaultIcon; Icon and AppIcon the Icon
 * composable (T9.f_2.a); withWeight the icon at a weight (T9.f_2.b). The named icons' glyphs cannot
 * be read from the app: each is named by its name here.
 */
public final class ChipKt {
    public static final T9.d_2 checkedIcon = new T9.d_2("icons.ChipKt.checkedIcon");
    public static final T9.d_2 uncheckedIcon = new T9.d_2("icons.ChipKt.uncheckedIcon");
    public static final T9.d_2 FIRST_MARKER = new T9.d_2("icons.ChipKt.FIRST_MARKER");
    public static final T9.d_2 SECOND_MARKER = new T9.d_2("icons.ChipKt.SECOND_MARKER");
    public static final T9.d_2 THIRD_MARKER = new T9.d_2("icons.ChipKt.THIRD_MARKER");
    public static final IconSpec iconDefaults = new IconSpec("icons.ChipKt.iconDefaults");
    public static final T9.d_2 primaryIcon = new T9.d_2("icons.ChipKt.primaryIcon");
    public static final T9.d_2 defaultIcon = new T9.d_2("icons.ChipKt.defaultIcon");

    private ChipKt() {
    }

    public static void Icon(Object icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        T9.f_2.a((T9.d_2) icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }

    public static void AppIcon(Object icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        T9.f_2.a((T9.d_2) icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }

    public static T9.d_2 withWeight(Object icon, C1.B_2 weight) {
        return T9.f_2.b((T9.d_2) icon, weight);
    }
}
