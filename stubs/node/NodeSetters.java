package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters) under a readable name: the members of p1.i_2. */
public final class NodeSetters {
    public static final p1.n_2 CONSTRUCTOR = p1.i_2.b;
    public static final p1.h_2 SET_KEY_HASH = p1.i_2.f;
    public static final p1.h_2 SET_LOCAL_MAP = p1.i_2.d;
    public static final p1.h_2 SET_MEASURE_POLICY = p1.i_2.e;

    private NodeSetters() {
    }
}
