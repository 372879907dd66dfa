package app.values;

/** The operands of a composer operation, read by position. */
public final class ValueStack {
    private final Object[] values;

    public ValueStack(Object... values) {
        // Keeps the passed array itself, so later writes by the caller to that array show through
        // get.
        this.values = values;
    }

    /**
     * An index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
     */
    public Object get(int index) {
        return values[index];
    }
}
