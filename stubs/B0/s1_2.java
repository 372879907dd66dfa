package B0;

import androidx.compose.material.Widgets;

/**
 * Stand-in for Compose material's CircularProgressIndicator under R8's short name: a with a
 * progress, b indeterminate (R8 moved the modifier last); a "ProgressIndicator" leaf.
 */
public final class s1_2 {
    private s1_2() {
    }

    public static void a(float progress, Object modifier, long color, int strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Widgets.progress(composer, "ProgressIndicator", modifier, progress);
    }

    public static void b(int strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        Widgets.progress(composer, "ProgressIndicator", modifier, null);
    }
}
