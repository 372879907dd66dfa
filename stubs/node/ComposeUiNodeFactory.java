package node;

/** Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under a readable name: another name of p1.n_2, which extends it. */
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
