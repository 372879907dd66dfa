package Ab;

/** Stand-in for the exception classes R8 merged into Ab.N_2, androidx.startup's member only: (Throwable) is StartupException. */
public class N_2 extends RuntimeException {
    public N_2(Throwable cause) {
        super(cause);
    }
}
