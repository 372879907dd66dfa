package p1;

/** Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under R8's short name; it extends
 * the factory type's readable names. */
public interface n_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode>, node.NodeFactory,
        node.ComposeUiNodeFactory, nodes.NodeFactory, nodes.NodeConstructor, NodeFactory, androidx.compose.ui.node.LayoutNodeFactory,
        app.node.NodeFactory {
}
