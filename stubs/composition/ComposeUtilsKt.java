package composition;

/** Compose runtime helpers under a readable name: each hands on to I0.q_2. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** updateChangedFlags(flags): I0.q_2.V. */
    public static int updateChangedFlags(int flags) {
        return I0.q_2.V(flags);
    }

    /** mutableStateOf(value, policy): I0.q_2.L. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return I0.q_2.L(value, policy);
    }

    /** LaunchedEffect(key, block): I0.q_2.e. */
    public static void launchEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        I0.q_2.e(composer, block, key);
    }

    /** Updater.set(composer, setter, value): I0.q_2.T. */
    public static void updateNode(Object composer, Object setter, Object value) {
        I0.q_2.T(composer, (kotlin.jvm.functions.Function2) setter, value);
    }

    /** DisposableEffect(key, effect): I0.q_2.c. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        I0.q_2.c(key, effect, composer);
    }

    /** derivedStateOf(calculation): I0.q_2.D. */
    public static androidx.compose.runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return I0.q_2.D(calculation);
    }

    /** invalidApplier(): I0.q_2.G. */
    public static void invalidApplier() {
        I0.q_2.G();
    }
}
