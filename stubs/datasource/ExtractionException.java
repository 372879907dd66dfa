package datasource;

/** Stand-in under a readable name for media3's I/O failures: an extractor's failure (an IOException). */
public class ExtractionException extends java.io.IOException {
}
