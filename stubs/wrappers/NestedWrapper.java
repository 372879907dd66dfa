package wrappers;

/**
 * Stand-in for the lambda movableContentOf(content) returns, under a readable name (kind 2: without a
 * parameter): it composes the movable content in place (the plain composer keeps no moved state).
 */
public final class NestedWrapper implements kotlin.jvm.functions.Function2 {
    private final composition.ComposableHolder holder;
    private final int kind;

    public NestedWrapper(composition.ComposableHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) holder.content).invoke(kotlin.Unit.INSTANCE, composer, changed);
    }
}
