package p1;

/** Stand-in for Compose UI's node setter type (ComposeUiNode.Set...) under R8's short name; it extends
 * the setter type's readable names. */
public interface h_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit>, node.NodeSetter,
        node.KeyHashSetter, node.SetCompositeKeyHash, node.NodeUpdater, nodes.NodeSetter, nodes.KeyHashSetter, NodeUpdater,
        androidx.compose.ui.node.ComposeUiSetter, app.node.NodeSetter {
}
