package runtime;

/** Compose runtime helpers under a readable name (top-level functions of the runtime): each hands on to I0.q_2. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** updateChangedFlags(flags): I0.q_2.V. */
    public static int updateChangedFlags(int flags) {
        return I0.q_2.V(flags);
    }

    /** DisposableEffect(key, effect): I0.q_2.c. */
    public static void runEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        I0.q_2.c(key, effect, composer);
    }

    /** Updater.set(composer, setter, value): I0.q_2.T. */
    public static void set(Object composer, Object setter, Object value) {
        I0.q_2.T(composer, (kotlin.jvm.functions.Function2) setter, value);
    }

    /** invalidApplier(): I0.q_2.G. */
    public static void invalidApplier() {
        I0.q_2.G();
    }

    /** Updater.set(composer, setter, value): I0.q_2.T. */
    public static void updateNode(Object composer, Object setter, Object value) {
        I0.q_2.T(composer, (kotlin.jvm.functions.Function2) setter, value);
    }

    /** mutableStateOf(value, policy): I0.q_2.L. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return I0.q_2.L(value, policy);
    }

    /** Updater.set(composer, setter, value): I0.q_2.T. */
    public static void update(Object composer, Object setter, Object value) {
        I0.q_2.T(composer, (kotlin.jvm.functions.Function2) setter, value);
    }
}
