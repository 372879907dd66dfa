package Ab;

/**
 * Stand-in for the exception classes R8 merged into Ab.N_2: the (String) constructor is Moshi's
 * JsonDataException, (Throwable) androidx.startup's StartupException, and (int, int) Kotlin's
 * NoWhenBranchMatchedException (a "when" that met no branch).
 */
public class N_2 extends RuntimeException {
    public N_2(String message) {
        super(message);
    }

    public N_2(Throwable cause) {
        super(cause);
    }

    public N_2(int unused1, int unused2) {
        // Kotlin throws this exception itself, not wrapped as a cause.
        super(new kotlin.NoWhenBranchMatchedException());
    }
}
