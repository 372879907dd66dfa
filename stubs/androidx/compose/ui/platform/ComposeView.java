/*
 * Hosts a composition that builds a LayoutNode tree instead of drawing, unlike Compose UI's
 * ComposeView; the constructor gives the CompositionImpl a UiApplier over the root and locals
 * taken from the context, and dump, click, ime and type, which the real view lacks, read that tree
 * and fire the callbacks stored on its nodes, matched by label.
 */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeView: the Android view that hosts a composition. Nothing is
 * drawn; the view keeps the screen tree of LayoutNodes, which {@link #dump} prints as indented
 * lines, and which {@link #click} and {@link #type} drive by label, as a user would.
 */
public class ComposeView extends View {
    private final LayoutNode root = new LayoutNode("Root");
    private final CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
        composition = new CompositionImpl(new UiApplier(root), localsFor(context, this));
    }

    /** The composition locals an activity provides (LocalContext, LocalView, ...). */
    static HashMap<CompositionLocal, Object> localsFor(Context context, View view) {
        HashMap<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(q1.d0_2.f, new Y0.d_2());
        locals.put(q1.d0_2.i, new g1.b_2(view));
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.f, view);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            locals.put(AndroidCompositionLocals_androidKt.lifecycleOwner, context);
        }
        locals.put(q1.d0_2.d, new ui.translation.Z_2(context));
        locals.put(q1.d0_2.m, new ui.translation.DelegatingKeyboardController(view));
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        locals.put(q1.d0_2.e, new K1.b_2() {
            @Override
            public float a() {
                return density;
            }

            @Override
            public float Z() {
                return fontScale;
            }
        });
        locals.put(q1.d0_2.k, view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? K1.l_2.b : K1.l_2.a);
        return locals;
    }

    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    /** activity.setContent { }: a ComposeView as the activity's content, composing content. */
    public static ComposeView setContent(Activity activity, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /** The ComposeView that setContent put into the activity. */
    public static ComposeView of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ComposeView) {
                return (ComposeView) content.getChildAt(i);
            }
        }
        throw new IllegalStateException("No composition in " + activity);
    }

    public LayoutNode getRoot() {
        return root;
    }

    // ---- reading the screen tree ----

    /** The screen tree as indented lines: what each node shows and what can be done with it. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        String self = describe(node);
        int next = depth;
        if (self != null) {
            out.append("  ".repeat(depth)).append(self).append('\n');
            next = depth + 1;
        }
        for (LayoutNode child : node.children) {
            dump(child, next, out);
        }
    }

    private static String describe(LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        // A node prints its kind only if it has a kind and either props or no children; a layout
        // with children but no props prints nothing, so its children stay at its depth, e.g. a
        // Text inside such a Column prints at depth zero.
        if (node.kind != null && !node.props.isEmpty() || node.kind != null && node.children.isEmpty()) {
            sb.append(node.kind);
            for (Map.Entry<String, Object> e : node.props.entrySet()) {
                Object v = e.getValue();
                if (v instanceof CharSequence || v instanceof Boolean || v instanceof Number) {
                    sb.append(' ').append(e.getKey().equals("text") ? "" : e.getKey() + "=").append(quote(v));
                }
            }
        }
        for (ModifierElement e : ModifierElement.elements(node.modifier)) {
            if (e instanceof ModifierElement.Clickable) {
                sb.append(sb.length() == 0 ? "Clickable" : " (clickable)");
                if (((ModifierElement.Clickable) e).label != null) {
                    sb.append(" label=").append(quote(((ModifierElement.Clickable) e).label));
                }
            } else if (e instanceof ModifierElement.Semantics) {
                for (Map.Entry<String, Object> p : ((ModifierElement.Semantics) e).props.entrySet()) {
                    sb.append(sb.length() == 0 ? "" : " ").append(p.getKey()).append('=').append(quote(p.getValue()));
                }
            }
        }
        if (node.props.containsKey("onClick") && sb.indexOf("(clickable)") < 0) {
            sb.append(" (clickable)");
        }
        return sb.length() == 0 ? null : sb.toString().trim();
    }

    private static String quote(Object v) {
        return v instanceof CharSequence ? "\"" + v + "\"" : String.valueOf(v);
    }

    /** Every node in the tree, parents before children. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** The labels a node answers to: its text, value, label, content description, test tag. */
    static List<String> labels(LayoutNode node) {
        List<String> out = new ArrayList<>();
        for (String key : new String[] {"text", "label", "placeholder", "value", "contentDescription"}) {
            Object v = node.props.get(key);
            if (v != null) {
                out.add(v.toString());
            }
        }
        for (ModifierElement e : ModifierElement.elements(node.modifier)) {
            if (e instanceof ModifierElement.Semantics) {
                for (Object v : ((ModifierElement.Semantics) e).props.values()) {
                    out.add(String.valueOf(v));
                }
            } else if (e instanceof ModifierElement.Clickable && ((ModifierElement.Clickable) e).label != null) {
                out.add(((ModifierElement.Clickable) e).label);
            }
        }
        return out;
    }

    private LayoutNode find(String label, String property) {
        for (LayoutNode node : nodes()) {
            // Nodes come parent first, so the outermost node whose labels match and which has the
            // property wins.
            if (labels(node).contains(label) && (property == null || node.props.get(property) != null
                    || property.equals("onClick") && clickOf(node) != null)) {
                return node;
            }
        }
        throw new AssertionError("No node \"" + label + "\" on the screen:\n" + dump());
    }

    private static Function0<?> clickOf(LayoutNode node) {
        if (node.props.get("onClick") instanceof Function0) {
            return (Function0<?>) node.props.get("onClick");
        }
        for (ModifierElement e : ModifierElement.elements(node.modifier)) {
            if (e instanceof ModifierElement.Clickable && ((ModifierElement.Clickable) e).enabled) {
                return ((ModifierElement.Clickable) e).onClick;
            }
        }
        return null;
    }

    /** Clicks the node that shows label, or the nearest clickable node around it. */
    public void click(String label) {
        List<LayoutNode> path = new ArrayList<>();
        if (!pathTo(root, label, path)) {
            throw new AssertionError("No node \"" + label + "\" on the screen:\n" + dump());
        }
        // Walks from the labelled node up toward the root, so the innermost clickable wins; a
        // disabled Clickable modifier is passed over, but an onClick prop is used as is.
        for (int i = path.size() - 1; i >= 0; i--) {
            Function0<?> onClick = clickOf(path.get(i));
            if (onClick != null) {
                onClick.invoke();
                return;
            }
        }
        throw new AssertionError("Nothing clickable at \"" + label + "\":\n" + dump());
    }

    private static boolean pathTo(LayoutNode node, String label, List<LayoutNode> path) {
        path.add(node);
        if (labels(node).contains(label)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (pathTo(child, label, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Presses the keyboard's action key (Go, Search, Done) of the text field that shows label. */
    @SuppressWarnings("unchecked")
    public void ime(String label) {
        ((Function1<Object, Object>) find(label, "onImeAction").props.get("onImeAction")).invoke(null);
    }

    /** Types text into the text field that shows label (its label, placeholder or value). */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        LayoutNode field = find(label, "onValueChange");
        ((Function1<Object, Object>) field.props.get("onValueChange")).invoke(text);
    }
}
