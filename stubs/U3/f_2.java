package U3;

/** Stand-in for media3's ParsableBitArray under R8's short name U3.f_2: o reset(data, limit), s skipBits, i readBits (most significant bit first). */
public class f_2 {
    private byte[] data = new byte[0];
    private int bitOffset;

    /**
     * Ignores limit, which media3's reset stores as the byte limit.
     */
    public void o(byte[] data, int limit) {
        this.data = data;
        this.bitOffset = 0;
    }

    public void s(int numBits) {
        bitOffset += numBits;
    }

    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++, bitOffset++) {
            value = (value << 1) | ((data[bitOffset >> 3] >> (7 - (bitOffset & 7))) & 1);
        }
        return value;
    }
}
