package androidx.media3.extractor;

public class SingleSampleExtractor {
    public SingleSampleExtractor(int p0, int p1, String p2) {
        throw new UnsupportedOperationException();
    }

    public Object init(androidx.media3.extractor.ExtractorOutput p0) {
        throw new UnsupportedOperationException();
    }

    public int read(androidx.media3.extractor.ExtractorInput p0, androidx.media3.extractor.PositionHolder p1) {
        throw new UnsupportedOperationException();
    }

    public Object seek(long p0, long p1) {
        throw new UnsupportedOperationException();
    }

    public boolean sniff(androidx.media3.extractor.ExtractorInput p0) {
        throw new UnsupportedOperationException();
    }
}
