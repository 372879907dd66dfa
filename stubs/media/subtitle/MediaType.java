package media.subtitle;

/** Stand-in for media3's SubtitleParser.Factory under the readable name the copied subtitle extractor gives it: which formats it decodes, a decoder for one, and the crypto type of its output. */
public interface MediaType {
    boolean supportsFormat(androidx.media3.common.Format format);

    SubtitleDecoder createDecoder(androidx.media3.common.Format format);

    int getCryptoType(androidx.media3.common.Format format);
}
