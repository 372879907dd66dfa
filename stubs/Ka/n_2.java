package Ka;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under R8's short name Ka.n_2: hands on to it. */
public class n_2 {
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void d(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    /** R8 passes the right operand first: {@code j(s, prefix)} is {@code prefix + s}. */
    public static String j(Object value, String prefix) { return Intrinsics.stringPlus(prefix, value); }

    public static int g(int first, int second) { return Intrinsics.compare(first, second); }
}
