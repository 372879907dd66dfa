package graphics;

/** Stand-in for Compose UI's Outline.Rectangle under a readable name. */
public final class RectangleOutline extends Outline {
    public final geometry.BoundsRect rect;

    public RectangleOutline(geometry.BoundsRect rect) {
        this.rect = rect;
    }
}
