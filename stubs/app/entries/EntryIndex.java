package app.entries;

/** Stand-in under a readable name for the position a builder starts numbering its entries from. */
public final class EntryIndex {
    public final int start;

    public EntryIndex(int start) {
        this.start = start;
    }
}
