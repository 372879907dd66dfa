package grouped;

/** The operator keys of the raised (NeuButton) keypad style, drawn in its group colour. */
public final class EntryGroup {
    /**
     * The single shared instance; the private constructor prevents any other.
     */
    public static final EntryGroup INSTANCE = new EntryGroup();

    private EntryGroup() {
    }
}
