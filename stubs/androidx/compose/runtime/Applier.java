package androidx.compose.runtime;

/**
 * Stand-in for Compose's Applier: what the composer calls to build the node tree. The composer
 * re-emits every node on every pass, so {@link #down} starts the node's children afresh and
 * {@link #insertTopDown} with index -1 appends. The other names of the type (I0.c_2, runtime.Applier,
 * ...) are its super-interfaces, so the app's "applier instanceof ..." checks pass.
 */
public interface Applier<N> extends I0.c_2, I0.Applier, runtime.Applier, composition.Applier, runtime.NodeApplier,
        app.runtime.Applier {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    /** Back to the root, with its children to be emitted afresh. */
    void clear();

    /** insertTopDown under R8's short name (app/compose/nodes). */
    void a(int index, N instance);

    /** insertBottomUp under R8's short name (app/compose/nodes). */
    void f(int index, N instance);
}
