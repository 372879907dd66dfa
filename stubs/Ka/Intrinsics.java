package Ka;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name Ka.Intrinsics, whose callers use both
 * R8's short members (inherited from Ka.n_2) and the real ones: hands on to it.
 */
public class Intrinsics extends n_2 {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
