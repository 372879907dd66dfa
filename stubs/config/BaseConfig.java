package config;

/** Stand-in for media3's DecoderInputBuffer (constructed with its buffer replacement mode) under the readable name bannerconfig.SizedBannerConfig extends. */
public class BaseConfig extends androidx.media3.decoder.DecoderInputBuffer {
    public BaseConfig(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
