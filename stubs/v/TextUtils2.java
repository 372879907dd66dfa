package v;

/** The end of a data class toString that R8 outlined (the last Int field, then the closing text), under a readable name. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
