package B0;

/**
 * Stand-in for an R8-merged lambda class under its short name B0.n0_2: kind 5 is an onDrawBehind
 * body that runs the drawing block it holds on the DrawScope.
 */
public final class n0_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 block;
    private final int kind;

    public n0_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        block.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
