package icons;

/** Stand-in for an icon-font glyph under a readable name: a T9.d_2 of a codepoint and a style, or one the app names. */
public final class IconSpec extends T9.d_2 {
    public IconSpec(int codepoint, int style) {
        super(codepoint, style);
    }

    IconSpec(String name) {
        super(name);
    }
}
