package media.util;

/** Stand-in for media3's ParsableByteArray under a readable name: big-endian reads from data between position and limit. */
public class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public ParsableByteArray(int limit) {
        this(new byte[limit]);
    }

    public int bytesLeft() { return limit - position; }

    /**
     * No range check here; media3 rejects a position outside 0 to limit.
     */
    public void setPosition(int position) { this.position = position; }

    public void skipBytes(int count) { position += count; }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() { return data[position++] & 0xFF; }

    public int readUnsignedShort() { return (readUnsignedByte() << 8) | readUnsignedByte(); }

    /** An unsigned 32-bit value that must fit an int. */
    public int readUnsignedIntToInt() {
        int value = (readUnsignedShort() << 16) | readUnsignedShort();
        if (value < 0) throw new IllegalStateException("Top bit not zero: " + value);
        return value;
    }
}
