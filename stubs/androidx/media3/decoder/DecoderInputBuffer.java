package androidx.media3.decoder;

public class DecoderInputBuffer {
    public Object data;
    public Object timeUs;

    public void ensureSpaceForWrite(int p0) {
        throw new UnsupportedOperationException();
    }

    public void setFlags(int p0) {
        throw new UnsupportedOperationException();
    }
}
