package media.subtitle;

import util.Consumer;

/** Stand-in for media3's SubtitleParser under the readable name the copied subtitle extractor gives it: decodes length bytes at offset into SubtitleSamples given to output; reset drops state (none by default). */
public interface SubtitleDecoder {
    void decode(byte[] data, int offset, int length, CueOutputOptions outputOptions, Consumer output);

    default void reset() {
    }
}
