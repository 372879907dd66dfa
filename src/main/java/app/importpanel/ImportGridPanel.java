package app.importpanel;

import androidx.compose.ui.node.LayoutNode;

/** Texts under the name R8 gave their merged holder here. */
public final class ImportGridPanel {
    private ImportGridPanel() {
    }

    /** ImportTextPanel(text, modifier, enabled): the text, shown dimmed when not enabled. */
    public static void ImportTextPanel(String text, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        // A single leaf node: enabled changes only its look, and there is no click handling here.
        LayoutNode.leaf(composer, "Text", modifier, "text", text, "enabled", enabled);
    }
}
