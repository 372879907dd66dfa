package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Helpers of the material / text stand-ins (B0, G0, A0, T9 and their readable names): widgets are
 * nodes of the screen tree (see LayoutNode and COMPOSE.md), nothing is measured or drawn. Leaves
 * carry the props a reader needs; containers compose their content inside their node.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The scope objects content lambdas get (the foundation stand-in's instances). */
    public static Object columnScope() {
        return layout.ColumnScopeInstance.INSTANCE;
    }

    public static Object rowScope() {
        return q0.b0_2.a;
    }

    /** PaddingValues of 0 dp on every side (what a Scaffold hands its content: nothing is laid out). */
    public static Object noPadding() {
        return new q0.T_2(0f, 0f, 0f, 0f);
    }

    /** Runs a composable lambda without parameters: content(composer, 0). */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with one parameter (a scope): content(scope, composer, 0). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** remember { factory() } in its own group of key. */
    public static Object remember(Object composer, int key, Function0<?> factory) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }

    /** The value of a composition local. */
    public static Object local(Object composer, Object local) {
        return ((Composer) composer).consume(local);
    }

    /** Text(text): a "Text" leaf. */
    public static void text(Object composer, Object modifier, CharSequence text) {
        LayoutNode.leaf(composer, "Text", modifier, "text", text == null ? null : text.toString());
    }

    /** Icon / Image: a leaf of kind showing its content description. */
    public static void image(Object composer, String kind, Object modifier, Object image, String contentDescription) {
        LayoutNode.leaf(composer, kind, modifier, "contentDescription", contentDescription, "image", image);
    }

    /**
     * A clickable container (Button, IconButton, clickable Card, menu item, ...): a node with
     * onClick and enabled, the content composed inside it (content(scope, composer, 0) when scope
     * is given, else content(composer, 0)).
     */
    public static void button(Object composer, String kind, Object modifier, Function0<?> onClick, boolean enabled,
            Object scope, Object content) {
        LayoutNode.open(composer, kind, modifier, "onClick", onClick, "enabled", enabled);
        if (scope != null) {
            content(content, scope, composer);
        } else {
            content(content, composer);
        }
        LayoutNode.close(composer);
    }

    /**
     * A text field: a "TextField" node with value, enabled and an onValueChange that takes the typed
     * text as a String (ComposeView.type) and hands the app's callback what it takes: the String,
     * or a TextFieldValue copy of the current value (D1.w_2). The label and placeholder lambdas are
     * composed inside the node; their texts become its "label" and "placeholder".
     */
    @SuppressWarnings("unchecked")
    public static LayoutNode textField(Object composer, String kind, Object modifier, Object value, Function1 onValueChange,
            boolean enabled, Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        String text = value instanceof D1.w_2 ? ((D1.w_2) value).a.b : value == null ? "" : value.toString();
        Function1<Object, Object> typed = s -> onValueChange.invoke(
                value instanceof D1.w_2 ? ((D1.w_2) value).typed((String) s) : s);
        LayoutNode node = LayoutNode.open(composer, kind, modifier, "value", text, "onValueChange", typed,
                "enabled", enabled);
        String labelText = slot(composer, label);
        String placeholderText = slot(composer, placeholder);
        content(leadingIcon, composer);
        content(trailingIcon, composer);
        LayoutNode.close(composer);
        if (labelText != null) {
            node.props.put("label", labelText);
        }
        if (placeholderText != null) {
            node.props.put("placeholder", placeholderText);
        }
        return node;
    }

    /** Composes a slot lambda in a node of its own and returns the texts it showed, or null. */
    private static String slot(Object composer, Object lambda) {
        if (lambda == null) {
            return null;
        }
        LayoutNode node = LayoutNode.open(composer, null, null);
        content(lambda, composer);
        LayoutNode.close(composer);
        StringBuilder sb = new StringBuilder();
        texts(node, sb);
        return sb.toString();
    }

    private static void texts(LayoutNode node, StringBuilder sb) {
        for (Map.Entry<String, Object> e : node.props.entrySet()) {
            if (e.getKey().equals("text")) {
                sb.append(sb.length() == 0 ? "" : " ").append(e.getValue());
            }
        }
        for (LayoutNode child : node.children) {
            texts(child, sb);
        }
    }

    /**
     * A checkable leaf (Switch, Checkbox, RadioButton): checked, onCheckedChange, and an onClick
     * that toggles (onCheckedChange(!checked)), so that ComposeView.click flips it as a tap would.
     */
    @SuppressWarnings("unchecked")
    public static void toggle(Object composer, String kind, Object modifier, boolean checked,
            Function1 onCheckedChange, boolean enabled) {
        Function0<Object> onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        LayoutNode.leaf(composer, kind, modifier, "checked", checked, "onCheckedChange", onCheckedChange,
                "onClick", enabled ? onClick : null, "enabled", enabled);
    }

    /** A progress indicator leaf; progress is null when indeterminate. */
    public static void progress(Object composer, String kind, Object modifier, Float progress) {
        LayoutNode.leaf(composer, kind, modifier, "progress", progress);
    }
}
