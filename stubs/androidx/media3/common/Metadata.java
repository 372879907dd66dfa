package androidx.media3.common;

import java.util.List;

/** Stand-in for media3's Metadata: a list of entries (the app also builds an empty one). */
public final class Metadata {
    public final Entry[] entries;

    public Metadata(Entry... entries) { this.entries = entries; }

    public Metadata(List<? extends Entry> entries) { this.entries = entries.toArray(new Entry[0]); }

    public int length() { return entries.length; }

    public Entry get(int index) { return entries[index]; }

    /** A metadata entry. */
    public interface Entry {
    }
}
