package G0;

/**
 * Stand-in for Compose material3's LinearProgressIndicator under R8's short name (a; R8 moved the
 * modifier last): a "ProgressIndicator" leaf.
 */
public final class T_2 {
    private T_2() {
    }

    public static void a(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        // Colors and strokeCap are ignored, unlike material3.
        androidx.compose.material.Widgets.progress(composer, "ProgressIndicator", modifier, progress);
    }
}
