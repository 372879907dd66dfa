package layouts;

/** Stand-in for Compose foundation's SpacerKt under a readable name: spacer is Spacer(modifier), an empty layout node. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, null, modifier);
    }
}
