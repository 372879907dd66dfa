package animation;

/** Stand-in for Compose animation-core's animateFloatAsState under a readable name: no time passes, so it is rememberUpdatedState(target) (I0.q_2.P). */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloat(float targetValue, Object animationSpec, Object finishedListener,
            Object composer, int changed, int defaults) {
        return I0.q_2.P(targetValue, composer);
    }
}
