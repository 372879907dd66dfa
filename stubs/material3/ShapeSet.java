package material3;

/**
 * Stand-in for Compose material3's Shapes under a readable name: the top of its names (G0.Shapes,
 * G0.V_2 the class made); cornerSmall is the small shape, cornerLarge the large one.
 */
public abstract class ShapeSet {
    public final Object cornerSmall;
    public final Object cornerLarge;

    protected ShapeSet(Object small, Object large) {
        cornerSmall = small;
        cornerLarge = large;
    }
}
