package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoteEventException (R8 merged its constructor into one taking two ints): extends it. */
public class NoteEventException extends kotlin.NoWhenBranchMatchedException {
    public NoteEventException(int kind, int unused) { super(); }
}
