package strings;

/** The end of a data class toString that R8 outlined (the last Long field, then the closing text), under a readable name. */
public final class LongText {
    private LongText() {
    }

    public static String appendLong(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }
}
