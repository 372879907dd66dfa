package androidx.media3.decoder;

import java.nio.ByteBuffer;

/**
 * Stand-in for media3's DecoderInputBuffer: the sample data (grown on ensureSpaceForWrite), its
 * time and flags; clear empties it, flip readies the written data for reading.
 */
public class DecoderInputBuffer {
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public DecoderInputBuffer() {
    }

    /**
     * bufferReplacementMode is ignored, so data always grows; in media3, when replacement is
     * disabled, a write with too little space throws.
     */
    public DecoderInputBuffer(int bufferReplacementMode) {
    }

    public void ensureSpaceForWrite(int length) {
        if (data == null) {
            data = ByteBuffer.allocate(length);
        } else if (data.remaining() < length) {
            ByteBuffer grown = ByteBuffer.allocate(data.position() + length);
            data.flip();
            grown.put(data);
            data = grown;
        }
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void clear() {
        flags = 0;
        if (data != null) data.clear();
    }

    public void flip() {
        if (data != null) data.flip();
    }
}
