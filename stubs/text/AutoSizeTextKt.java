package text;

/** Stand-in for an auto-sizing text composable under a readable name: AutoSizeText is s4.h_2.f (a "Text" leaf). */
public final class AutoSizeTextKt {
    private AutoSizeTextKt() {
    }

    public static void AutoSizeText(String text, Object modifier, Object color, long minFontSize, long maxFontSize,
            long stepSize, Object alignment, long letterSpacing, Object fontStyle, Object fontWeight,
            Object fontFamily, long lineHeight, Object textDecoration, float lineSpacingRatio, int maxLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        s4.h_2.f(text, modifier, color, minFontSize, maxFontSize, stepSize, alignment, letterSpacing, fontStyle,
                fontWeight, fontFamily, lineHeight, textDecoration, lineSpacingRatio, maxLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
