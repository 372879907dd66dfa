package bits;

/** A data class hashCode step R8 outlined, under a readable name: hands on to hashing.HashCombiner. */
public final class BitHashes {
    private BitHashes() {
    }

    /** a data class hashCode step with a Boolean. */
    public static int hashWithFlag(int acc, int multiplier, boolean value) {
        return hashing.HashCombiner.add(acc, multiplier, Boolean.hashCode(value));
    }
}
