/*
 * Reads encoder delay and padding from an iTunSMPB gapless comment, found either in ID3 comment
 * frames or in com.apple.iTunes internal frames. parseGaplessMetadata scans the entries in order
 * and hands each matching text to parseGaplessComment. That method stores both values in the
 * public fields only when parsing succeeds. The fields start at -1 and stay unchanged when nothing
 * matches.
 */
package app.media.extractor;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {

    /**
     * Anchored at the start of the text: a space, one skipped eight-hex-digit field, then the
     * delay (group 1) and the padding (group 2), each eight hex digits. For " 00000000 00000210
     * 000003E4" the parse below gives a delay of 528 and a padding of 996.
     */
    public static final Pattern GAPLESS_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseGaplessComment(String comment) {
        Matcher matcher = GAPLESS_PATTERN.matcher(comment);
        if (matcher.find()) {
            // Eight hex digits can exceed Integer.MAX_VALUE, as "FFFFFFFF" does. In that case
            // parseInt throws and the comment is rejected rather than read as a negative value.
            try {
                int encoderDelay = Integer.parseInt(matcher.group(1), 16);
                int encoderPadding = Integer.parseInt(matcher.group(2), 16);
                // Only an all-zero pair is rejected; a zero delay with a nonzero padding is still
                // stored. On rejection the fields keep their earlier values.
                if (encoderDelay > 0 || encoderPadding > 0) {
                    this.encoderDelay = encoderDelay;
                    this.encoderPadding = encoderPadding;
                    return true;
                }
                return false;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

    public final void parseGaplessMetadata(Metadata metadata) {
        int i = 0;
        while (true) {
            Metadata.Entry[] entries = metadata.entries;
            if (i < entries.length) {
                Metadata.Entry wrapped = entries[i];
                // The first frame whose text parses successfully ends the scan. A frame that
                // matches by description but fails to parse is skipped, and the search goes on.
                if ((wrapped instanceof CommentFrame) && "iTunSMPB".equals(((CommentFrame) wrapped).description) && parseGaplessComment(((CommentFrame) wrapped).text)) {
                    return;
                }
                if ((wrapped instanceof InternalFrame) && "com.apple.iTunes".equals(((InternalFrame) wrapped).domain) && "iTunSMPB".equals(((InternalFrame) wrapped).description) && parseGaplessComment(((InternalFrame) wrapped).text)) {
                    return;
                }
                i++;
            } else {
                return;
            }
        }
    }
}
