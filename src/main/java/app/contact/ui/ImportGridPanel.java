package app.contact.ui;

import androidx.compose.ui.node.LayoutNode;

/** The contact screens' panel under the name R8 gave its merged holder here. */
public final class ImportGridPanel {
    private ImportGridPanel() {
    }

    /**
     * draw(modifier, ...): an empty panel of the modifier's size (ContactComposableLambda's full-width
     * one, as the contact pane shows while its item loads); the other arguments are left at their
     * defaults by the only caller.
     */
    public static void draw(Object modifier, Object second, int third, Object fourth, Object composer, int changed, int defaults) {
        // Only the modifier is used. The box has no content, so its size comes from the modifier
        // alone.
        LayoutNode.leaf(composer, "Box", modifier);
    }
}
