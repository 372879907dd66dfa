package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose foundation's BoxKt under R8's short name: c rememberBoxMeasurePolicy, a Box(modifier) without content. */
public final class p_2 {
    private p_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints is dropped; Compose's Box policy uses it.
        return new LayoutPolicy("Box", null, alignment);
    }

    /** Box(modifier): an empty layout node. */
    public static void a(Object modifier, Object composer, int changed) {
        LayoutNode.leaf(composer, null, modifier);
    }
}
