package nodes;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a readable name: the members of p1.i_2. */
public final class UiNode {
    public static final p1.i_2 COMPANION = p1.i_2.INSTANCE;

    private UiNode() {
    }
}
