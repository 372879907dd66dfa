package app.stream;

/** Stand-in for media3's OggPacket (the packet buffer an Ogg StreamReader reuses) under the readable name the copied FrameReader gives it. */
public final class TempBuffer {
}
