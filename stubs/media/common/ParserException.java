package media.common;

/** Stand-in for media3's ParserException under a readable name: malformed media data. */
public class ParserException extends java.io.IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
