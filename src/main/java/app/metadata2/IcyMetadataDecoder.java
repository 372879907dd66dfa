/*
 * Turns a raw ICY metadata block into a Metadata holding one IcyInfo with the raw bytes and an
 * optional stream title and URL. The bytes are decoded to text with the primary charset, or with
 * the fallback charset if the primary one fails. The text is then scanned for key='value'; pairs.
 * Each call reuses the two decoders held by the instance and resets them afterwards, so every call
 * starts from a fresh decoder state.
 */
package app.metadata2;

import bannerconfig.SizedBannerConfig;

import metadata.MetadataDecoder;

import text.TextCharsets;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.icy.IcyInfo;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends MetadataDecoder {
    /**
     * Matches one key='value'; pair. The lazy groups end the value at the first "';", and DOTALL
     * lets keys and values span line breaks. For "StreamTitle='A';StreamUrl='b';" the matches are
     * (StreamTitle, A) and then (StreamUrl, b).
     */
    public static final Pattern metadataPattern =
            Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);
    public final CharsetDecoder primaryDecoder;
    public final CharsetDecoder fallbackDecoder;

    public IcyMetadataDecoder() {
        this.primaryDecoder = TextCharsets.primary.newDecoder();
        this.fallbackDecoder = TextCharsets.fallback.newDecoder();
    }

    @Override
    public final Metadata decodeMetadata(
            SizedBannerConfig SizedBannerConfig, ByteBuffer buffer) {
        CharsetDecoder primaryDecoder = this.primaryDecoder;
        CharsetDecoder fallbackDecoder = this.fallbackDecoder;
        String string = null;

        try {
            try {
                string = primaryDecoder.decode(buffer).toString();
            } finally {
                primaryDecoder.reset();
                // Decoding consumes the buffer, so it is rewound whether or not decoding threw;
                // the fallback attempt and the raw copy below both need position 0.
                buffer.rewind();
            }
        } catch (CharacterCodingException e) {
            try {
                try {
                    string = fallbackDecoder.decode(buffer).toString();
                } finally {
                    fallbackDecoder.reset();
                    buffer.rewind();
                }
            } catch (CharacterCodingException ignored) {
            }
        }

        // Copies limit() bytes from position 0, so the raw bytes are kept even when neither
        // charset could decode them.
        byte[] rawMetadata = new byte[buffer.limit()];
        buffer.get(rawMetadata);

        // When there is no text, title and url are both left null.
        if (string == null) {
            return new Metadata(new IcyInfo(rawMetadata, /* title= */ null, /* url= */ null));
        }

        String title = null;
        String url = null;
        int searchFrom = 0;
        Matcher matcher = metadataPattern.matcher(string);
        while (matcher.find(searchFrom)) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                // Keys are compared after lower-casing, so "STREAMTITLE" also counts. Other keys
                // are skipped, and a later pair with the same key replaces the earlier value.
                switch (toLowerCase(key)) {
                    case "streamtitle":
                        title = value;
                        break;
                    case "streamurl":
                        url = value;
                        break;
                    default:
                        break;
                }
            }
            // The next search starts where this match ended, so text already matched is not read
            // again.
            searchFrom = matcher.end();
        }
        return new Metadata(new IcyInfo(rawMetadata, title, url));
    }
}
