package media.flv;

import media.common.ParserException;
import media.extractor.TrackOutput;
import media.util.ParsableByteArray;

/** Stand-in for media3's FLV TagPayloadReader under a readable name: a reader of one track's tags into output. */
public abstract class FlvTagReader {
    public final Object output;

    public FlvTagReader(TrackOutput output) {
        this.output = output;
    }

    public abstract boolean parseVideoHeader(ParsableByteArray data) throws UnsupportedFormatException;

    public abstract boolean consumeVideoTag(long timeUs, ParsableByteArray data) throws ParserException;
}
