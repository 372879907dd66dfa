package app.metadata;

/** Stand-in for media3's EventMessageDecoder under a readable name: decode hands the buffer's bytes on to the app's copy of it (H3.a_2); no data, no metadata. */
public final class EmsgMetadataDecoder {
    private final H3.a_2 decoder = new H3.a_2();

    public androidx.media3.common.Metadata decode(bannerconfig.SizedBannerConfig inputBuffer) {
        java.nio.ByteBuffer data = inputBuffer.data;
        // Null data gives null here, where media3's metadata decoder throws instead.
        return data == null ? null : decoder.A(null, data);
    }
}
