package I0;

/** Compose runtime helpers under a readable name: each hands on to I0.q_2. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Updater.set(composer, setter, value): I0.q_2.T. */
    public static void set(Object composer, Object setter, Object value) {
        I0.q_2.T(composer, (kotlin.jvm.functions.Function2) setter, value);
    }

    /** invalidApplier(): I0.q_2.G. */
    public static void invalidApplier() {
        I0.q_2.G();
    }

    /** mutableStateOf(value, policy): I0.q_2.L. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return I0.q_2.L(value, policy);
    }

    /** createCompositionCoroutineScope: I0.q_2.z. */
    public static dc.E_2 createCompositionCoroutineScope(Object composer) {
        return I0.q_2.z(composer);
    }
}
