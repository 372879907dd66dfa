package androidx.media3.common;

/** Stand-in for media3's Format under the name androidx.media3.common.Format: the fields readers set; buildUpon() and new Format(builder) copy them to and from a mediacommon.FormatBuilder. */
public class Format {
    public String sampleMimeType;
    public long subsampleOffsetUs;
    public String codecs;
    public int width = -1;
    public int height = -1;
    public float pixelWidthHeightRatio = 1.0f;
    public java.util.List initializationData;
    public String containerMimeType;
    public int cryptoType;

    public Format() {
    }

    /** A Format with the fields set on builder (media3's Format.Builder.build()). */
    public Format(mediacommon.FormatBuilder builder) {
        sampleMimeType = builder.sampleMimeType;
        containerMimeType = builder.containerMimeType;
        subsampleOffsetUs = builder.subsampleOffsetUs;
        cryptoType = builder.cryptoType;
        codecs = builder.codecs;
        width = builder.width;
        height = builder.height;
        pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
        // A null list stays null here, unlike media3, whose Format makes it an empty list.
        initializationData = builder.initializationData;
    }

    /** A builder holding this format's fields. */
    public mediacommon.FormatBuilder buildUpon() {
        return new mediacommon.FormatBuilder(this);
    }
}
