package chip;

/**
 * Stand-in for the icon-font library under a readable name: icons defaultChip, defaultStyle; Chip
 * the Icon composable (T9.f_2.a); withFontWeight the icon at a weight (T9.f_2.b). The named icons'
 * glyphs cannot be read from the app: each is named by its name here.
 */
public final class ChipKt {
    public static final T9.d_2 defaultChip = new T9.d_2("chip.ChipKt.defaultChip");
    public static final T9.d_2 defaultStyle = new T9.d_2("chip.ChipKt.defaultStyle");

    private ChipKt() {
    }

    public static void Chip(Object icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        T9.f_2.a((T9.d_2) icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }

    public static T9.d_2 withFontWeight(Object icon, C1.B_2 weight) {
        return T9.f_2.b((T9.d_2) icon, weight);
    }
}
