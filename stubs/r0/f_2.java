package r0;

/**
 * Stand-in for the lambda of Compose foundation's lazy DSL under R8's short name that makes an
 * item's content (scope, composer, changed) an interval's item content (scope, index, composer,
 * changed); the int told list and grid uses apart.
 */
public final class f_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object content;
    private final int kind;

    public f_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
