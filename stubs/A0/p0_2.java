package A0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose foundation's SelectionContainer under R8's short name (c): its content,
 * composed in a node (nothing is selected).
 */
public final class p0_2 {
    private p0_2() {
    }

    public static void c(Object modifier, Object content, Object composer, int changed, int defaults) {
        LayoutNode.open(composer, null, modifier);
        androidx.compose.material.Widgets.content(content, composer);
        LayoutNode.close(composer);
    }
}
