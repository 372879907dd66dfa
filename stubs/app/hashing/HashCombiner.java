package app.hashing;

/** The step of a Kotlin data class's hashCode that R8 outlined, under a readable name: hands on to hashing.HashCombiner. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return hashing.HashCombiner.add(acc, multiplier, value.hashCode());
    }
}
