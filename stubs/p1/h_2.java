package p1;

/** Stand-in for Compose UI's node setter type (ComposeUiNode.Set...) under R8's short name. */
public interface h_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
