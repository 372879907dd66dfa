package androidx.media3.exoplayer.source;

public class SampleDataQueue {
    public void discardDownstreamTo(long p0) {
        throw new UnsupportedOperationException();
    }
}
