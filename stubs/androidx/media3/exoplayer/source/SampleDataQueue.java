package androidx.media3.exoplayer.source;

/** Stand-in for media3's SampleDataQueue under the name androidx.media3.exoplayer.source.SampleDataQueue: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SampleDataQueue {
    public void discardDownstreamTo(long p0) {
    }
}
