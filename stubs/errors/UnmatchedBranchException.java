package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException (R8 merged its constructor into one taking two ints): extends it. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind, int unused) { super(); }
}
