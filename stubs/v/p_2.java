package v;

/** Stand-in for string concatenations R8 outlined into one class under its short name v.p_2: e joins two strings, d an int between two strings. */
public final class p_2 {
    private p_2() {
    }

    public static String e(String first, String second) {
        return first + second;
    }

    public static String d(int value, String before, String after) {
        return before + value + after;
    }
}
