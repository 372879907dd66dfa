package O8;

/**
 * Stand-in for the R8-merged class O8.f_2; this file holds its Compose members: the RectangleShape
 * object (this class is its type) and Constraints.fixed (k).
 */
public final class f_2 extends shapes.Shape implements a1.J_2, shapes.ShapeSpec, shapes.RectShape {
    public static final f_2 RECTANGLE = new f_2();

    private f_2() {
        super(0);
    }

    /** Constraints.fixed(width, height) */
    public static long k(int width, int height) {
        return K1.a_2.of(width, width, height, height);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
