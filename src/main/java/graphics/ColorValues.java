package graphics;

import a1.q_2;

import app.theme.ThemeColors;

/** The bookmark sheet's colours, and Compose's Color.copy under the name it calls. */
public final class ColorValues {
    /**
     * The colours come from the theme, so the sheet changes with ThemeColors.
     */
    public static final long sheetBackground = ThemeColors.pinkColor;
    public static final long fieldColor = ThemeColors.whiteColor;
    public static final long inputText = ThemeColors.blackColor;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        // All arguments go through in order; mask is Kotlin's default-argument bit mask, passed on
        // unchanged.
        return q_2.b(color, alpha, red, green, blue, mask);
    }
}
