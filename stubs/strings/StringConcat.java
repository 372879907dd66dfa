package strings;

/** A string concatenation R8 outlined (prefix + value), under a readable name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String of(int value, String prefix) {
        return prefix + value;
    }
}
