package androidx.media3.decoder;

/** Stand-in for media3's DecoderInputBuffer under the name androidx.media3.decoder.DecoderInputBuffer: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class DecoderInputBuffer {
    public Object data;
    public Object timeUs;

    public void ensureSpaceForWrite(int p0) {
    }

    public void setFlags(int p0) {
    }
}
