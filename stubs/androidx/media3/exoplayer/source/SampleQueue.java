package androidx.media3.exoplayer.source;

/** Stand-in for media3's SampleQueue under the name androidx.media3.exoplayer.source.SampleQueue: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SampleQueue {
    public int readPosition;
    public androidx.media3.exoplayer.source.SampleDataQueue sampleDataQueue;

    public SampleQueue(androidx.media3.exoplayer.upstream.Allocator p0, Object p1, Object p2) {
    }

    public long discardSamples(int p0) {
        return 0L;
    }

    public void format(androidx.media3.common.Format p0) {
    }

    /**
     * Always false, where media3 answers true once a sample or format can be read.
     */
    public boolean isReady(boolean p0) {
        return false;
    }

    public int read(androidx.media3.exoplayer.FormatHolder p0, Object p1, int p2, boolean p3) {
        return 0;
    }

    public int sampleData(androidx.media3.common.DataReader p0, int p1, boolean p2) {
        return 0;
    }

    public void sampleData(androidx.media3.common.util.ParsableByteArray p0, int p1, int p2) {
    }

    public void sampleMetadata(long p0, int p1, int p2, int p3, androidx.media3.extractor.TrackOutput.CryptoData p4) {
    }
}
