/*
 * Tracks the current parent on a stack and inserts children top-down.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayList;

/** Stand-in for Compose UI's UiApplier: builds the LayoutNode tree under a root node. */
public class UiApplier implements Applier<LayoutNode> {
    public final LayoutNode root;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();

    public UiApplier(LayoutNode root) {
        this.root = root;
        stack.add(root);
    }

    @Override
    public LayoutNode getCurrent() {
        return stack.get(stack.size() - 1);
    }

    @Override
    public void down(LayoutNode node) {
        node.children.clear();
        stack.add(node);
    }

    @Override
    public void up() {
        stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        LayoutNode parent = getCurrent();
        parent.children.add(index < 0 ? parent.children.size() : index, instance);
    }

    @Override
    public void clear() {
        stack.clear();
        stack.add(root);
        root.children.clear();
    }

    @Override
    public void a(int index, LayoutNode instance) {
        insertTopDown(index, instance);
    }

    @Override
    public void f(int index, LayoutNode instance) {
    }
}
