package combine;

/** A data class hashCode step R8 outlined, under a readable name: hands on to hashing.HashCombiner. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** a data class hashCode step with an Int. */
    public static int combine(int value, int acc, int multiplier) {
        return hashing.HashCombiner.add(acc, multiplier, Integer.hashCode(value));
    }
}
