package datasource;

/** Stand-in under a readable name for media3's I/O failures: a subtitle decoding failure (an IOException). */
public class SubtitleException extends java.io.IOException {
}
