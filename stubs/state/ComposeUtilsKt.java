package state;

/** Compose runtime helpers under a readable name: hand on to I0.q_2. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** mutableStateOf(value, policy): I0.q_2.L. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return I0.q_2.L(value, policy);
    }
}
