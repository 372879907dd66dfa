package bits;

/** An R8-outlined step of a Kotlin data class's hashCode under a readable name: hands on to hashing.HashCombiner. */
public final class BitHashes {
    private BitHashes() {
    }

    /** a data class hashCode step with a Boolean. */
    public static int hashWithFlag(int acc, int multiplier, boolean value) {
        return hashing.HashCombiner.add(acc, multiplier, Boolean.hashCode(value));
    }
}
