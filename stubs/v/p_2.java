package v;

/** Stand-in for string concatenations R8 outlined into one class under its short name v.p_2: e joins two strings, d an int between two strings (i the same, as a builder); q lists the values of an enum R8 turned into ints (1..n). */
public final class p_2 {
    private p_2() {
    }

    public static String e(String first, String second) {
        return first + second;
    }

    public static int[] q(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) values[i] = i + 1;
        return values;
    }

    public static String d(int value, String before, String after) {
        return before + value + after;
    }

    /** before + value + after, left open to append more. */
    public static StringBuilder i(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
