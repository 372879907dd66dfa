package androidx.media3.extractor;

/** Stand-in for media3's Extractor under the name androidx.media3.extractor.Extractor: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public interface Extractor {
    void init(androidx.media3.extractor.ExtractorOutput p0);

    int read(androidx.media3.extractor.ExtractorInput p0, androidx.media3.extractor.PositionHolder p1) throws java.io.IOException;

    void release();

    void seek(long p0, long p1);

    boolean sniff(androidx.media3.extractor.ExtractorInput p0) throws java.io.IOException;
}
