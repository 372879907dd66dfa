package bc;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under R8's short name bc.j_2: hands on to it (mask: arguments left at their defaults). */
public final class j_2 {
    public static List f0(int size, CharSequence text) { return StringsKt.chunked(text, size); }

    public static boolean g0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean h0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    /** first(): R8 kept the names in source order, which puts l0 between contains and indexOf. */
    public static char l0(String text) { return StringsKt.first(text); }

    public static int q0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndexOf$default with start index and ignoreCase left at their defaults (mask 6). */
    public static int v0(CharSequence text, int mask, String string) { return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false); }

    public static List H0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substring(range); R8 named the range type Qa.g_2 (kotlin.ranges.IntRange). */
    public static String K0(CharSequence text, kotlin.ranges.IntRange range) { return StringsKt.substring(text, range); }

    public static String Q0(String text, String delimiter, String missingDelimiterValue) { return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue); }
}
