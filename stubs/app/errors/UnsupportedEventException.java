package app.errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnsupportedEventException (R8 merged its constructor into one taking two ints): extends it. */
public class UnsupportedEventException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedEventException(int kind, int unused) { super(); }
}
