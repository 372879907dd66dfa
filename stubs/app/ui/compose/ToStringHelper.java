package app.ui.compose;

/** The end of a data class toString that R8 outlined, under a readable name: hands on to text.ToStringHelper. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(long value, String end, StringBuilder sb) {
        return text.ToStringHelper.finish(value, end, sb);
    }
}
