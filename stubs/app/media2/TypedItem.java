package app.media2;

/** Stand-in for media3's AviChunk interface (getType: the chunk's FourCC) under the readable name the copied MediaFormatHolder gives it. */
public interface TypedItem {
    int getType();
}
