package graphics;

/** Stand-in for Compose's SolidColor brush under a readable name: an a1.L_2 of the color. */
public final class SolidBrush extends a1.L_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
