package app.buffers;

/** Stand-in for kotlinx-serialization's shared CharArrayPool under a readable name. */
public final class Buffers {
    public static final app.pool.BufferPool pool = new app.pool.BufferPool();

    private Buffers() {
    }
}
