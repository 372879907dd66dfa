package T9;

/**
 * Stand-in for an icon-font glyph (a Material Symbols icon) under R8's short name: a codepoint,
 * a style and a weight (null: the font's default). Nothing is drawn. Its readable names are
 * interfaces it implements or subclasses the app makes (icons.IconSpec, chip.ChipIcon).
 */
public class d_2 implements chip.ChipStyle, chips.ChipStyle, app.chip.ChipColors {
    public final int a;
    public final int b;
    public final C1.B_2 c;
    final String name;

    public d_2(int codepoint, int style) {
        this(codepoint, style, null, null);
    }

    /** An icon the app names (which glyph it draws cannot be read from the app). */
    public d_2(String name) {
        this(0, 0, null, name);
    }

    d_2(int codepoint, int style, C1.B_2 weight, String name) {
        a = codepoint;
        b = style;
        c = weight;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : "Icon(0x" + Integer.toHexString(a) + ")";
    }
}
