package exceptions;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.NoWhenBranchException (R8 merged its constructor into one taking two ints): extends it. */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int kind, int unused) { super(); }
}
