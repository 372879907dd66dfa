package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose UI's LayoutNode: a node of the screen tree. Nothing is measured or drawn;
 * a node keeps its children, its modifier, and for the leaves that the widgets emit (Text,
 * TextField, Icon, ...) a kind and the properties a reader needs (text, value, label, callbacks).
 * The layouts that the app's compiled code inlines make nodes through ComposeUiNode.Constructor
 * (p1.i_2.b) and set them up through its setters.
 */
public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier = U0.i_2.b;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Emits a leaf node of this kind with the modifier and properties (name, value, ...). */
    public static LayoutNode leaf(Object composer, String kind, Object modifier, Object... props) {
        LayoutNode node = open(composer, kind, modifier, props);
        ((Composer) composer).endNode();
        return node;
    }

    /** Emits a node whose children the caller composes next, then closes with {@link #close}. */
    public static LayoutNode open(Object composer, String kind, Object modifier, Object... props) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(() -> new LayoutNode(kind));
        } else {
            c.useNode();
        }
        LayoutNode node = (LayoutNode) c.currentNode();
        node.modifier = modifier == null ? U0.i_2.b : modifier;
        node.props.clear();
        // Compose's LayoutNode keeps no such properties. Here they come as name, value pairs, a
        // null value is left out, and an unpaired last name is ignored.
        for (int i = 0; i + 1 < props.length; i += 2) {
            if (props[i + 1] != null) {
                node.props.put((String) props[i], props[i + 1]);
            }
        }
        return node;
    }

    public static void close(Object composer) {
        ((Composer) composer).endNode();
    }
}
