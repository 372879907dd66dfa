package chip;

/** Stand-in for an icon-font glyph under a readable name: a T9.d_2 of a codepoint and a style. */
public final class ChipIcon extends T9.d_2 {
    public ChipIcon(int codepoint, int style) {
        super(codepoint, style);
    }
}
