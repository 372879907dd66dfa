package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters) under a readable name: the members of p1.i_2. */
public final class ComposeUiNodes {
    public static final p1.n_2 constructor = p1.i_2.b;
    public static final p1.h_2 setCompositeKeyHash = p1.i_2.f;
    public static final p1.h_2 setCompositionLocalMap = p1.i_2.d;
    public static final p1.h_2 setMeasurePolicy = p1.i_2.e;

    private ComposeUiNodes() {
    }
}
