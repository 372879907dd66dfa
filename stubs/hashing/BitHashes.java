package hashing;

/** Helpers that R8 outlined from inlined Compose code (and small data-class hashCode and event-check steps), under a readable name: each hands on to ic.o_2 (or hashing.HashCombiner). */
public final class BitHashes {
    private BitHashes() {
    }

    /** a data class hashCode step with a Float. */
    public static int combineFloat(float value, int acc, int multiplier) {
        return hashing.HashCombiner.add(acc, multiplier, Float.hashCode(value));
    }

    /** a data class hashCode step with a Boolean. */
    public static int combineHash(int acc, int multiplier, boolean value) {
        return hashing.HashCombiner.add(acc, multiplier, Boolean.hashCode(value));
    }

    /** a data class hashCode step with a Long. */
    public static int combineLong(int acc, int multiplier, long value) {
        return hashing.HashCombiner.add(acc, multiplier, Long.hashCode(value));
    }
}
