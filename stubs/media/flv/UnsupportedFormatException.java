package media.flv;

import media.common.ParserException;

/** Stand-in for media3's TagPayloadReader.UnsupportedFormatException: a tag in a format the reader does not handle. */
public class UnsupportedFormatException extends ParserException {
    public UnsupportedFormatException(String message) {
        super(message, null);
    }
}
