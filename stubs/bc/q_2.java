package bc;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringsJVM.kt part) under R8's short name bc.q_2: hands on to it. */
public final class q_2 {
    public static boolean S(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static String Y(String text, String oldValue, String newValue, boolean ignoreCase) { return StringsKt.replace(text, oldValue, newValue, ignoreCase); }

    public static boolean c0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static Long e0(String text) { return StringsKt.toLongOrNull(text); }
}
