package slots;

/** A scaffold slot that the screen leaves empty. */
public final class ScaffoldSlots {
    private ScaffoldSlots() {
    }

    /**
     * This single shared instance's lambda draws nothing and returns Unit.
     */
    public static final Q0.c_2 content = new Q0.c_2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
