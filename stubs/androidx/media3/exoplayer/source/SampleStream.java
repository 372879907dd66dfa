package androidx.media3.exoplayer.source;

public interface SampleStream {
    public Object C = null;

    boolean isReady();

    void maybeThrowError();

    int readData(androidx.media3.exoplayer.FormatHolder p0, androidx.media3.decoder.DecoderInputBuffer p1, int p2);

    int skipData(long p0);
}
