package p1;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope of drawWithContent / drawBehind)
 * under R8's short name: b() is drawContent, field b the canvas draw scope. The plain stand-in draws
 * nothing, so no draw block is run with one.
 */
public abstract class E_2 implements c1.d_2 {
    public c1.b_2 b;

    /** drawContent(): nothing is drawn. */
    public void b() {
    }
}
