package runtime;

/** Compose runtime helpers under a readable name (Updater): each hands on to I0.q_2. */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, setter, value): I0.q_2.T. */
    public static void set(Object composer, Object setter, Object value) {
        I0.q_2.T(composer, (kotlin.jvm.functions.Function2) setter, value);
    }

    /** invalidApplier(): I0.q_2.G. */
    public static void invalidApplier() {
        I0.q_2.G();
    }
}
