package strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.padStart under the name strings.Strings (R8 moved the length first and kept the '0' pad character): hands on to it. */
public final class Strings {
    public static String padStart(int length, String text) { return StringsKt.padStart(text, length, '0'); }
}
