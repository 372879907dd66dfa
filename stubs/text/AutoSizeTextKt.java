package text;

/**
 * Stand-in for an auto-sizing text composable under a readable name: AutoSizeText is a "Text" leaf
 * (the size it picks only matters for drawing).
 */
public final class AutoSizeTextKt {
    private AutoSizeTextKt() {
    }

    public static void AutoSizeText(String text, Object modifier, Object color, long minFontSize, long maxFontSize,
            long stepSize, Object alignment, long letterSpacing, Object fontStyle, Object fontWeight,
            Object fontFamily, long lineHeight, Object textDecoration, float lineSpacingRatio, int maxLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material.Widgets.text(composer, modifier, text);
    }
}
