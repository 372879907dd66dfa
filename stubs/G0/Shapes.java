package G0;

/**
 * Stand-in for Compose material3's Shapes under a readable name in R8's package: a extraSmall,
 * b small, c medium, d large, e extraLarge (the foundation stand-in's shapes). V_2 is the class
 * the app makes.
 */
public class Shapes extends material3.ShapeSet {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    /** extraLarge under the name the app's readable code gives it. */
    public final Object buttonStyle;

    Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(small, large);
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
        buttonStyle = extraLarge;
    }
}
