package app.io;

/** Stand-in for one of the IOException subclasses a media3 read declares (readable name): no detail of its own. */
public class BufferReadException extends java.io.IOException {
}
