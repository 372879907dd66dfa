package text;

import kotlin.text.StringsKt;

/** Stand-in for the Kotlin-stdlib member of text.Strings: endsWith, handing on to kotlin.text.StringsKt; concat is a string concatenation R8 outlined. */
public final class Strings {
    public static boolean endsWith(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }

    public static String concat(String a, String b, String c, String d) { return a + b + c + d; }
}
