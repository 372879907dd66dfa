package p1;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a readable name: the members of p1.i_2. */
public final class ComposeUiNode {
    public static final p1.i_2 Companion = p1.i_2.INSTANCE;

    private ComposeUiNode() {
    }
}
