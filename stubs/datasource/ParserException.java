package datasource;

/** Stand-in under a readable name for media3's I/O failure family (media3's ParserException (malformed media)): an IOException with a message. */
public class ParserException extends java.io.IOException {
    public ParserException(String message) {
        super(message);
    }
}
