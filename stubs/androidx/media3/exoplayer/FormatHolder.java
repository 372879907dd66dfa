package androidx.media3.exoplayer;

public class FormatHolder {
    public Object format;

    public FormatHolder(int p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
