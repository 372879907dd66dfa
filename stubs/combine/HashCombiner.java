package combine;

/** An R8-outlined step of a Kotlin data class's hashCode under a readable name: hands on to hashing.HashCombiner. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** a data class hashCode step with an Int. */
    public static int combine(int value, int acc, int multiplier) {
        return hashing.HashCombiner.combine(value, acc, multiplier);
    }
}
