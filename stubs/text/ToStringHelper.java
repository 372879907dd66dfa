package text;

/** The end of a data class toString that R8 outlined (the last field, then the closing text), under a readable name. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }
}
