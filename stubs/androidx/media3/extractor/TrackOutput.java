package androidx.media3.extractor;

/** Stand-in for media3's TrackOutput under the name androidx.media3.extractor.TrackOutput: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public interface TrackOutput {
    void format(androidx.media3.common.Format p0);

    int sampleData(androidx.media3.common.DataReader p0, int p1, boolean p2) throws java.io.IOException;

    void sampleData(androidx.media3.common.util.ParsableByteArray p0, int p1, int p2);

    void sampleMetadata(long p0, int p1, int p2, int p3, androidx.media3.extractor.TrackOutput.CryptoData p4);

    public static class CryptoData {
    }
}
