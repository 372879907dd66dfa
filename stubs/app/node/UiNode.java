package app.node;

/** Stand-in for Compose UI's ComposeUiNode under a readable name: Companion is p1.i_2's instance. */
public final class UiNode {
    public static final p1.i_2 Companion = p1.i_2.INSTANCE;

    private UiNode() {
    }
}
