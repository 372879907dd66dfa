package mediacommon;

/** Stand-in under a readable name for a media format that no reader supports: an IOException with a message. */
public class UnsupportedFormatException extends java.io.IOException {
    public UnsupportedFormatException(String message) {
        super(message);
    }
}
