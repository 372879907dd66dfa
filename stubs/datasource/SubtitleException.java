package datasource;

/** Stand-in under a readable name for media3's I/O failure family (a subtitle decoding failure): an IOException with a message. */
public class SubtitleException extends java.io.IOException {
    public SubtitleException(String message) {
        super(message);
    }
}
