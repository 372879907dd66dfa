package app.entries;

/** Stand-in under a readable name for a builder of string entries: the entries it fills and their index. */
public final class EntryBuilder {
    public java.util.Map entries;
    public EntryIndex index;
}
