package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoMatchException (R8 merged its constructor into one taking two ints): extends it. */
public class NoMatchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchException(int kind, int unused) { super(); }
}
