package hashing;

/**
 * The step of a Kotlin data class's hashCode that R8 outlined: (acc + hash of the next field)
 * times the multiplier (31). Every outlined name of the step (ic.o_2.f, the BitHashes classes)
 * hands on to {@link #add}.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int add(int acc, int multiplier, int valueHash) {
        return (acc + valueHash) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return add(acc, multiplier, value.hashCode());
    }

    public static int combineString(int acc, int multiplier, String value) {
        return add(acc, multiplier, value.hashCode());
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return add(acc, multiplier, Integer.hashCode(value));
    }

    public static int combine(int value, int acc, int multiplier) {
        return add(acc, multiplier, Integer.hashCode(value));
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return add(acc, multiplier, Integer.hashCode(value));
    }
}
