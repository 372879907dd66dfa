package graphics;

/** Stand-in for Compose's SolidColor brush under a readable name: an a1.L_2 of the color. */
public final class SolidColor extends a1.L_2 {
    public SolidColor(long color) {
        super(color);
    }
}
