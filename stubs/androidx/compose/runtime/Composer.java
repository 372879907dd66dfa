package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Composer: a plain composer that runs every body it is given (it never
 * skips), keeps remembered values in a tree of groups matched by key across recompositions, builds
 * the node tree through its applier, and hands out restart scopes. The app's compiled composables
 * call it under many names (I0.p_2 with R8's short members, runtime.Composer, composition.Composer,
 * ...): every name is a class of one chain below this one (see {@link ComposerImpl}), so one
 * composer object is all of them. A change to any state recomposes the whole composition from its
 * root (see {@link CompositionImpl}).
 */
public class Composer {
    /** Marker that rememberedValue() returns for a slot not written yet (Composer.Empty). */
    public static final Object Empty = EmptyValue.INSTANCE;

    /** Composer.Companion as Java sees it (Composer.Companion.Empty). */
    public static final class Companion {
        public static final Object Empty = Composer.Empty;

        private Companion() {
        }
    }

    /** The composer of the pass now running a plain (non-composable) content lambda: see compose.setContent. */
    public static Composer current;

    /** Whether the current group is being inserted (first composition of it); R8 name O. */
    public boolean O;
    public boolean inserting;
    /** Hash of the keys of the open groups (currentCompositeKeyHash); R8 name P. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The node applier; R8 name a. */
    public Object a;
    public Object applier;

    final CompositionImpl composition;
    CompositionLocalsMap locals;
    private final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    /** One group of the composition: its key, its remembered slots, its child groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean isNode;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int hash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    public Composer(CompositionImpl composition, Applier<?> applier, CompositionLocalsMap locals) {
        this.composition = composition;
        this.a = applier;
        this.applier = applier;
        this.locals = locals;
    }

    // ---- groups ----

    void beginComposition(Group root) {
        stack.clear();
        stack.add(new Frame(root, false, 0, false));
        setState(false, 0);
    }

    void endComposition() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
    }

    private void setState(boolean ins, int hash) {
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            List<Group> children = f.group.children;
            for (int i = f.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                    g = children.remove(i);
                    children.add(f.child, g);
                    break;
                }
            }
        }
        boolean ins = f.inserting;
        if (g == null) {
            g = new Group(key, dataKey);
            f.group.children.add(f.child, g);
            ins = true;
        }
        f.child++;
        int hash = Integer.rotateLeft(P, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(g, ins, hash, isNode));
        setState(ins, hash);
        return g;
    }

    void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        if (f.isNode) {
            ((Applier<?>) a).up();
        }
        Frame parent = top();
        setState(parent.inserting, parent.hash);
    }

    /** Drops what the last pass left unvisited in the group: later slots and child groups. */
    private void trim(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            dispose(children.remove(children.size() - 1));
        }
    }

    private void dispose(Group g) {
        for (Group c : g.children) {
            dispose(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembered.remove(o)) {
                o.onForgotten();
            }
        }
    }

    void disposeAll(Group root) {
        dispose(root);
        root.children.clear();
        root.slots.clear();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void W(int key) {
        startGroup(key, null, false);
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void U(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Ends a group; with isNode true it ends a node group (endNode). */
    public void end(boolean isNode) {
        // isNode is ignored here; the frame records whether the group is a node.
        endGroup();
    }

    public void t(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void p() {
        endGroup();
    }

    /** startRestartGroup: a group whose restart scope comes back from endRestartGroup. */
    public Composer startRestartGroup(int key) {
        Group g = startGroup(key, null, false);
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(composition);
        }
        return this;
    }

    public Composer X(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: never null, so the caller's "scope.d = restart lambda" lines run. */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        endGroup();
        return scope;
    }

    public RecomposeScopeImpl v() {
        return endRestartGroup();
    }

    /** currentRecomposeScope: the scope of the innermost restart group. */
    public RecomposeScopeImpl z() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.scope != null) {
                return stack.get(i).group.scope;
            }
        }
        return null;
    }

    public RecomposeScopeImpl getRecomposeScope() {
        return z();
    }

    /** The composer never skips: every body runs on every pass. */
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is (reached only for defaults groups). */
    public void Q() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skipCurrentGroup() {
        Q();
    }

    /** startDefaults / endDefaults / getDefaultsInvalid: defaults are recomputed on every pass. */
    public void S() {
        startGroup(-127, null, false);
    }

    public void startDefaults() {
        S();
    }

    public void u() {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean A() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- slots ----

    /**
     * The next remembered slot of the group. While a group is being inserted nothing is stored
     * yet: it answers Empty and updateRememberedValue appends (as Compose's slot writer does).
     */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return Empty;
        }
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(Empty);
        }
        return slots.get(f.slot++);
    }

    public Object L() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Writes the slot that the last rememberedValue() read, or appends one while inserting. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = Empty;
        if (f.inserting) {
            f.group.slots.add(f.slot++, value);
        } else {
            old = f.group.slots.set(f.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** changed(): compares with the next slot and stores the new value there. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void Z() {
        startNode();
    }

    /** createNode: makes the node with the factory and goes down into it. */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Group g = top().group;
        // The factory runs and the node is inserted at once, whereas Compose records this and runs
        // it when changes are applied.
        g.node = factory.invoke();
        enterNode(g.node);
    }

    public void n(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode: goes down into the node that the group made before. */
    public void useNode() {
        // This also re-inserts the node, since the applier's children are cleared every pass;
        // Compose's useNode only goes down.
        enterNode(top().group.node);
    }

    public void l0() {
        useNode();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void enterNode(Object node) {
        Applier ap = (Applier) a;
        ap.insertTopDown(-1, node);
        ap.down(node);
    }

    /** The node of the innermost node group (what Updater.set applies to). */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.node != null && stack.get(i).isNode) {
                return stack.get(i).group.node;
            }
        }
        return ((Applier<?>) a).getCurrent();
    }

    /** Updater.set / Composer.apply: runs block(node, value) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // Runs at once during the pass, whereas Compose records it and runs it when changes are
        // applied.
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public CompositionLocalsMap currentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalsMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalsMap o() {
        return locals;
    }

    public CompositionLocalsMap currentCompositionLocalScope() {
        return locals;
    }

    public CompositionLocalsMap currentLocals() {
        return locals;
    }

    public CompositionLocalsMap currentLocalMap() {
        return locals;
    }

    /** consume(local): the provided value, or the local's default. */
    public Object consume(Object local) {
        return locals.read((CompositionLocal) local);
    }

    public Object l(Object local) {
        return consume(local);
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    public void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, int changed) {
        startGroup(-1524368251, null, false);
        CompositionLocalsMap saved = locals;
        locals = saved.plus(values);
        try {
            content.invoke(this, changed);
        } finally {
            locals = saved;
        }
        endGroup();
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** The marker of unwritten slots, under every name the app compares it with. */
    public static final class EmptyValue implements I0.Q_2 {
        public static final EmptyValue INSTANCE = new EmptyValue();

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
