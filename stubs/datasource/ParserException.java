package datasource;

/** Stand-in under a readable name for media3's ParserException: malformed media (an IOException). */
public class ParserException extends java.io.IOException {
}
