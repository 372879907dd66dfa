package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose foundation's LazyDslKt under R8's short name: a is LazyColumn(modifier,
 * state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content). Nothing is measured: a "LazyColumn" node holds every item.
 */
public final class k {
    private k() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-740714857);
        // Ignores state, padding, reversal, arrangement and scrolling, which Compose's LazyColumn
        // applies.
        LayoutNode.open(composer, "LazyColumn", (mask & 1) != 0 ? U0.i_2.b : modifier);
        g_2 scope = new g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(c);
        LayoutNode.close(composer);
        c.endReplaceableGroup();
    }
}
