package compose;

/** Compose runtime helpers under a readable name: each hands on to I0.q_2. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** mutableStateOf(value, policy): I0.q_2.L. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return I0.q_2.L(value, policy);
    }

    /** mutableStateOf(value, policy): I0.q_2.L. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl createMutableState(Object value, Object policy) {
        return I0.q_2.L(value, policy);
    }

    /** updateChangedFlags(flags): I0.q_2.V. */
    public static int updateChangedFlags(int flags) {
        return I0.q_2.V(flags);
    }

    /** rememberUpdatedState(value): I0.q_2.P. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return I0.q_2.P(value, composer);
    }

    /** DisposableEffect(key, effect): I0.q_2.c. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        I0.q_2.c(key, effect, composer);
    }
}
