package media.common;

import androidx.media3.common.Format;

import java.util.List;

/** Stand-in for media3's Format.Builder under a readable name: the video fields a reader sets, copied into a Format by build(). */
public class FormatBuilder {
    public String sampleMimeType;
    public String codecs;
    public int width = -1;
    public int height = -1;
    public float pixelWidthHeightRatio = 1.0f;
    public List initializationData;

    public Format build() {
        Format format = new Format();
        format.sampleMimeType = sampleMimeType;
        format.codecs = codecs;
        format.width = width;
        format.height = height;
        format.pixelWidthHeightRatio = pixelWidthHeightRatio;
        format.initializationData = initializationData;
        return format;
    }
}
