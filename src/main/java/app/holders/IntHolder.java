package app.holders;

/** An int that an operation writes its result into. */
public final class IntHolder {
    /**
     * The operation writes it and the caller reads it afterwards; it starts at 0.
     */
    public int value;
}
