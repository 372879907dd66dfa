package q8;

/** The step of a Kotlin data class's hashCode that R8 outlined, under a readable name: hands on to hashing.HashCombiner. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return hashing.HashCombiner.add(acc, multiplier, value.hashCode());
    }

    public static int combine(int value, int acc, int multiplier) {
        return hashing.HashCombiner.add(acc, multiplier, Integer.hashCode(value));
    }

    public static int addStringHash(int acc, int multiplier, String value) {
        return hashing.HashCombiner.add(acc, multiplier, value.hashCode());
    }
}
