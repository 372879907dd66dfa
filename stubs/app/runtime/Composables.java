package app.runtime;

/** Compose runtime helpers under a readable name: each hands on to I0.q_2. */
public final class Composables {
    private Composables() {
    }

    /** updateChangedFlags(flags): I0.q_2.V. */
    public static int updateChangedFlags(int flags) {
        return I0.q_2.V(flags);
    }

    /** Updater.set(composer, setter, value): I0.q_2.T. */
    public static void setNodeProperty(Object composer, Object setter, Object value) {
        I0.q_2.T(composer, (kotlin.jvm.functions.Function2) setter, value);
    }

    /** invalidApplier(): I0.q_2.G. */
    public static void invalidApplier() {
        I0.q_2.G();
    }
}
