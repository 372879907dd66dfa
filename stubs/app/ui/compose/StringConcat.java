package app.ui.compose;

/** A string concatenation R8 outlined (three parts), under a readable name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
