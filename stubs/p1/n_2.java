package p1;

/** Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under R8's short name. */
public interface n_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
