package androidx.media3.common;

public class ParserException extends RuntimeException {
}
