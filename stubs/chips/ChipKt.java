package chips;

/**
 * Stand-in for the icon-font library under a readable name: icons DEFAULT_STYLE, primary; Chip and
 * chip the Icon composable (T9.f_2.a); styled the icon at a weight (T9.f_2.b). The named icons'
 * glyphs cannot be read from the app: each is named by its name here.
 */
public final class ChipKt {
    public static final T9.d_2 DEFAULT_STYLE = new T9.d_2("chips.ChipKt.DEFAULT_STYLE");
    public static final T9.d_2 primary = new T9.d_2("chips.ChipKt.primary");

    private ChipKt() {
    }

    public static void Chip(Object icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        T9.f_2.a((T9.d_2) icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }

    public static void chip(Object icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        T9.f_2.a((T9.d_2) icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }

    public static T9.d_2 styled(Object icon, C1.B_2 weight) {
        return T9.f_2.b((T9.d_2) icon, weight);
    }
}
