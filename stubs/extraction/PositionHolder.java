package extraction;

/** Stand-in for media3's PositionHolder under a readable name: the byte position an extractor asks to seek to (handed on, not read, here). */
public class PositionHolder {
}
