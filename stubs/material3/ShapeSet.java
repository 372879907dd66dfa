package material3;

/**
 * Stand-in for Compose material3's Shapes under a readable name: the top of its names (G0.Shapes,
 * G0.V_2 the class made); cornerSmall is the small shape.
 */
public abstract class ShapeSet {
    public final Object cornerSmall;

    protected ShapeSet(Object small) {
        cornerSmall = small;
    }
}
