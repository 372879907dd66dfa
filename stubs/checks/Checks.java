package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: the members of Ka.Intrinsics and checkNotNull with a message, handing on to it. */
public class Checks extends Ka.Intrinsics {
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
}
