package app.node;

/** Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under a readable name: p1.n_2 extends it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
