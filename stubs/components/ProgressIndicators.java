package components;

/**
 * Stand-in for Compose material's indeterminate CircularProgressIndicator under a readable name: a
 * "ProgressIndicator" leaf.
 */
public final class ProgressIndicators {
    public static final ProgressIndicators INSTANCE = new ProgressIndicators();

    private ProgressIndicators() {
    }

    public static void CircularProgress(ProgressIndicators self, Object modifier, float strokeWidth, Object color,
            long trackColor, Object composer, int changed, int defaults) {
        // Stroke width and colours are ignored here; Compose draws with them.
        androidx.compose.material.Widgets.progress(composer, "ProgressIndicator", modifier, null);
    }
}
