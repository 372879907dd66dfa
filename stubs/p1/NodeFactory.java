package p1;

/** Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under a readable name: another name of p1.n_2, which extends it; like it, the factory of a LayoutNode. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
