package shapes;

/**
 * Stand-in for Compose's shape constants under a readable name: RECTANGLE is RectangleShape, circle
 * CircleShape (the foundation stand-in's).
 */
public final class Shapes {
    public static final O8.f_2 RECTANGLE = a1.E_2.a;
    public static final Object circle = x0.g_2.a;

    private Shapes() {
    }
}
