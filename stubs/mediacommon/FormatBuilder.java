package mediacommon;

import androidx.media3.common.Format;

import java.util.List;

/** Stand-in for media3's Format.Builder under a readable name: the fields of a Format, copied from it by Format.buildUpon() and into a new one by new Format(builder). */
public class FormatBuilder {
    public String sampleMimeType;
    public String containerMimeType;
    public long subsampleOffsetUs;
    public int cryptoType;
    public String codecs;
    public int width;
    public int height;
    public float pixelWidthHeightRatio;
    public List initializationData;

    /**
     * Only these nine of the Format's fields are copied.
     */
    public FormatBuilder(Format format) {
        sampleMimeType = format.sampleMimeType;
        containerMimeType = format.containerMimeType;
        subsampleOffsetUs = format.subsampleOffsetUs;
        cryptoType = format.cryptoType;
        codecs = format.codecs;
        width = format.width;
        height = format.height;
        pixelWidthHeightRatio = format.pixelWidthHeightRatio;
        initializationData = format.initializationData;
    }
}
