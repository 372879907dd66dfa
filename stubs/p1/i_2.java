package p1;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under R8's short name: b makes a LayoutNode;
 * the setters apply the resolved composition locals (d), the measure policy (e), the composite
 * key hash (f) and the modifier (c) to the node that the inlined Layout code is emitting.
 */
public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
    public static final n_2 b = LayoutNode::new;
    public static final h_2 c = (node, value) -> {
        node.modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> {
        node.compositionLocalMap = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        node.measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> {
        node.compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };

    private i_2() {
    }
}
