package androidx.media3.common;

/** Stand-in for media3's Format under the name androidx.media3.common.Format: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class Format {
    public String sampleMimeType;
    public long subsampleOffsetUs;
    public String codecs;
    public int width = -1;
    public int height = -1;
    public float pixelWidthHeightRatio = 1.0f;
    public java.util.List initializationData;

    public Object buildUpon() {
        return null;
    }
}
