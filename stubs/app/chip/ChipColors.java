package app.chip;

/** Stand-in for an icon-font glyph's type under a readable name: T9.d_2 implements it. */
public interface ChipColors {
}
