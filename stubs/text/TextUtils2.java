package text;

/** String building steps that R8 outlined (string concatenation, the end of a data class toString), under a readable name. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** The end of a toString: appends the last field and the closing text. */
    public static String finish(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
