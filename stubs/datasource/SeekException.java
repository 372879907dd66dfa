package datasource;

/** Stand-in under a readable name for media3's I/O failure family (a failed seek): an IOException with a message. */
public class SeekException extends java.io.IOException {
    public SeekException(String message) {
        super(message);
    }
}
