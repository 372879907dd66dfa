package androidx.media3.extractor;

/** Stand-in for media3's SingleSampleExtractor under the name androidx.media3.extractor.SingleSampleExtractor: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SingleSampleExtractor {
    public SingleSampleExtractor(int p0, int p1, String p2) {
    }

    public Object init(androidx.media3.extractor.ExtractorOutput p0) {
        return null;
    }

    public int read(androidx.media3.extractor.ExtractorInput p0, androidx.media3.extractor.PositionHolder p1) {
        return 0;
    }

    public Object seek(long p0, long p1) {
        return null;
    }

    /**
     * Always false, where media3 checks the input against the file signature.
     */
    public boolean sniff(androidx.media3.extractor.ExtractorInput p0) {
        return false;
    }
}
