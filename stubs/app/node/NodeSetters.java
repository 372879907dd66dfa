package app.node;

/** Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters) under a readable name: the members of p1.i_2. */
public final class NodeSetters {
    public static final p1.n_2 create = p1.i_2.b;
    public static final p1.h_2 setMeasurePolicy = p1.i_2.e;
    public static final p1.h_2 setLocalMap = p1.i_2.d;
    public static final p1.h_2 setKeyHash = p1.i_2.f;

    private NodeSetters() {
    }
}
