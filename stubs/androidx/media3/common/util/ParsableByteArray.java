package androidx.media3.common.util;

public class ParsableByteArray {
    public int readUnsignedByte() {
        throw new UnsupportedOperationException();
    }

    public void skipBytes(int p0) {
        throw new UnsupportedOperationException();
    }
}
