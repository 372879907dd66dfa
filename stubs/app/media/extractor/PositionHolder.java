package app.media.extractor;

/** Stand-in for media3's PositionHolder: the byte position an extractor asks to seek to. */
public class PositionHolder {
    public long position;
}
