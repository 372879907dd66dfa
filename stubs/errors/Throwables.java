package errors;

/** Stand-in for kotlin.ExceptionsKt.addSuppressed under the name errors.Throwables: hands on to it. */
public final class Throwables {
    public static void addSuppressed(Throwable exception, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(exception, suppressed); }
}
