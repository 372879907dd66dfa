package chips;

/** Stand-in for an icon-font glyph type under a readable name: T9.d_2 implements it. */
public interface ChipStyle {
}
