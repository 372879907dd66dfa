package androidx.media3.common;

public class Format {
    public String sampleMimeType;
    public long subsampleOffsetUs;

    public mediacommon.FormatBuilder buildUpon() {
        throw new UnsupportedOperationException();
    }
}
