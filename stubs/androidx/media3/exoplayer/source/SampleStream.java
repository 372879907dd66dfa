package androidx.media3.exoplayer.source;

/** Stand-in for media3's SampleStream under the name androidx.media3.exoplayer.source.SampleStream: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public interface SampleStream {
    public Object C = null;

    boolean isReady();

    void maybeThrowError();

    int readData(androidx.media3.exoplayer.FormatHolder p0, androidx.media3.decoder.DecoderInputBuffer p1, int p2);

    int skipData(long p0);
}
