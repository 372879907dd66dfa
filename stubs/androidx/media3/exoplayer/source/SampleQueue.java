package androidx.media3.exoplayer.source;

public class SampleQueue {
    public int readPosition;
    public androidx.media3.exoplayer.source.SampleDataQueue sampleDataQueue;

    public SampleQueue(androidx.media3.exoplayer.upstream.Allocator p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public long discardSamples(int p0) {
        throw new UnsupportedOperationException();
    }

    public void format(androidx.media3.common.Format p0) {
        throw new UnsupportedOperationException();
    }

    public boolean isReady(boolean p0) {
        throw new UnsupportedOperationException();
    }

    public int read(androidx.media3.exoplayer.FormatHolder p0, bannerconfig.SizedBannerConfig p1, int p2, boolean p3) {
        throw new UnsupportedOperationException();
    }

    public int sampleData(androidx.media3.common.DataReader p0, int p1, boolean p2) {
        throw new UnsupportedOperationException();
    }

    public void sampleData(androidx.media3.common.util.ParsableByteArray p0, int p1, int p2) {
        throw new UnsupportedOperationException();
    }

    public void sampleMetadata(long p0, int p1, int p2, int p3, androidx.media3.extractor.TrackOutput.CryptoData p4) {
        throw new UnsupportedOperationException();
    }
}
