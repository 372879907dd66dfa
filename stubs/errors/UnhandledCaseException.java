package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnhandledCaseException (R8 merged its constructor into one taking two ints): extends it. */
public class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledCaseException(int kind, int unused) { super(); }
}
