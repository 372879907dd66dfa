package app.pool;

/** Stand-in for kotlinx-serialization's CharArrayPool under a readable name: the pooled arrays (queue) and their total size. */
public final class BufferPool {
    public final xa.k queue = new xa.k();
    public int size;
}
