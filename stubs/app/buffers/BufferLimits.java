package app.buffers;

/** Stand-in for kotlinx-serialization's char-array pool limit under a readable name: 2M chars pooled at most. */
public final class BufferLimits {
    public static final int MAX_SIZE = 2 * 1024 * 1024;

    private BufferLimits() {
    }
}
