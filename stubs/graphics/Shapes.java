package graphics;

/** Stand-in for Compose's RectangleShape under a readable name: rectangle. */
public final class Shapes {
    public static final O8.f_2 rectangle = a1.E_2.a;

    private Shapes() {
    }
}
