package metadata;

import androidx.media3.common.Metadata;
import java.nio.ByteBuffer;

/**
 * Stand-in for media3's SimpleMetadataDecoder under a readable name: decodeMetadata reads the
 * metadata held in an input buffer's bytes; toLowerCase is Guava's Ascii.toLowerCase (hands on to it).
 */
public abstract class MetadataDecoder {
    public abstract Metadata decodeMetadata(bannerconfig.SizedBannerConfig inputBuffer, ByteBuffer buffer);

    protected static String toLowerCase(String text) {
        return com.google.common.base.Ascii.toLowerCase(text);
    }
}
