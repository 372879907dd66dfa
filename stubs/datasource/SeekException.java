package datasource;

/** Stand-in under a readable name for media3's I/O failures: a failed seek (an IOException). */
public class SeekException extends java.io.IOException {
}
