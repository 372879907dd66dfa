package app.stream;

/** Stand-in for media3's StreamReader.SetupData (the format read from a stream's header packets) under the readable name the copied FrameReader gives it. */
public final class FrameHeader {
}
