package androidx.compose.ui.node;

/** Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters) under a readable name: the members of p1.i_2. */
public final class LayoutNodeSetters {
    public static final p1.n_2 Constructor = p1.i_2.b;
    public static final p1.h_2 SetCompositeKeyHash = p1.i_2.f;
    public static final p1.h_2 SetMeasurePolicy = p1.i_2.e;
    public static final p1.h_2 SetResolvedCompositionLocals = p1.i_2.d;

    private LayoutNodeSetters() {
    }
}
