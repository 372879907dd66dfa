package mediaerror;

/** Stand-in for media3's ParserException under a readable name: malformed media data (of = createForMalformedContainer). */
public class MediaParseException extends java.io.IOException {
    public MediaParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MediaParseException of(Throwable cause, String message) {
        return new MediaParseException(message, cause);
    }
}
