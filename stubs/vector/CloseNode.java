package vector;

/** Stand-in for Compose's PathNode.Close under a readable name: INSTANCE is e1.j_2.c. */
public final class CloseNode {
    public static final e1.j_2 INSTANCE = e1.j_2.c;

    private CloseNode() {
    }
}
