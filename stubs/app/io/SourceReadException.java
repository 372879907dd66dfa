package app.io;

/** Stand-in for an IOException subclass that the copied media3 seeker declares (readable name); SourceReadException is what a failed read of the source throws. */
public class SourceReadException extends java.io.IOException {
}
