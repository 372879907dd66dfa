package androidx.compose.animation;

/**
 * Stand-in for Compose animation's AnimatedVisibilityKt under R8's short name: c is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content). No time passes: the content
 * is composed, with an AnimatedVisibilityScope, exactly while visible is true.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1588117734);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(animation.AnimatedContentScope.INSTANCE, c, 0);
        }
        c.endReplaceableGroup();
    }
}
