package app.text;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt's split/chunked under the name app.text.StringUtils: hands on to it (split's mask 6: ignoreCase and limit by default). */
public final class StringUtils {
    private StringUtils() {
    }

    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static List chunked(int size, CharSequence text) { return StringsKt.chunked(text, size); }
}
