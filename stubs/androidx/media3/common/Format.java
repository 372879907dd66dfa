package androidx.media3.common;

/** Stand-in for media3's Format under the name androidx.media3.common.Format: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class Format {
    public String sampleMimeType;
    public long subsampleOffsetUs;

    public Object buildUpon() {
        return null;
    }
}
