package shapes;

/**
 * Stand-in for a class R8 merged, under the readable name shapes.Shape: the type of Compose's
 * RectangleShape (O8.f_2 extends it), and, made with a kind number, a plain object that a copy of
 * datastore's OkioStorage locks on.
 */
public class Shape {
    public final int kind;

    public Shape(int kind) {
        this.kind = kind;
    }
}
