package text;

import kotlin.text.StringsKt;

/** Stand-in for the Kotlin-stdlib member of text.Strings: endsWith, handing on to kotlin.text.StringsKt. */
public final class Strings {
    public static boolean endsWith(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }
}
