package androidx.media3.common;

/** Stand-in for media3's ParserException. */
public class ParserException extends java.io.IOException {
    /**
     * media3's ParserException has no public message-only constructor; it is made through static
     * factory methods.
     */
    public ParserException(String message) { super(message); }
}
