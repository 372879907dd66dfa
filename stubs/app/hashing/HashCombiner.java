package app.hashing;

/**
 * The step of a Kotlin data class's hashCode that R8 outlined, under a readable name: hands on to
 * hashing.HashCombiner. nameOf is the name of ObjectBox's null-condition Operation (R8-unboxed:
 * 1 IS_NULL, 2 NOT_NULL), for its "is not supported" message.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int multiplier, Object value) {
        return hashing.HashCombiner.add(acc, multiplier, value.hashCode());
    }

    public static String nameOf(int operation) {
        return operation == 1 ? "IS_NULL" : operation == 2 ? "NOT_NULL" : "null";
    }
}
