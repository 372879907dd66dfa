package graphics;

/**
 * Stand-in for Compose's Shape under a readable name: a1.J_2 (R8's name) extends it. Shapes are
 * markers (nothing is drawn): a shape's outline is the rectangle of the size (packed width, height).
 */
public interface Shape {
    /**
     * Always a full-size rectangle here; Compose gives createOutline no default, so each shape
     * builds its own outline.
     */
    default Outline createOutline(long size, units.LayoutDirection layoutDirection, Object density) {
        return new RectangleOutline(new geometry.BoundsRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
