package datasource;

/** Stand-in under a readable name for media3's I/O failure family (an extractor's failure): an IOException with a message. */
public class ExtractionException extends java.io.IOException {
    public ExtractionException(String message) {
        super(message);
    }
}
