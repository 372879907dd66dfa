package app.codec;

import android.media.MediaCodecInfo;

/** Stand-in for media3's MediaCodecListCompat under a readable name (canTrim is secureDecodersExplicit). */
public interface CodecProvider {
    int getCodecCount();

    MediaCodecInfo codecInfoAt(int index);

    boolean canTrim();

    boolean supportsFeature(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean requiresFeature(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
