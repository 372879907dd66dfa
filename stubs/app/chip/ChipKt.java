package app.chip;

/**
 * Stand-in for the icon-font library under a readable name: defaultColors is an icon the app names
 * (its glyph cannot be read from the app); Chip the Icon composable (T9.f_2.a).
 */
public final class ChipKt {
    public static final T9.d_2 defaultColors = new T9.d_2("app.chip.ChipKt.defaultColors");

    private ChipKt() {
    }

    public static void Chip(Object icon, Object modifier, float size, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        T9.f_2.a((T9.d_2) icon, modifier, size, contentDescription, tint, composer, changed, defaults);
    }
}
