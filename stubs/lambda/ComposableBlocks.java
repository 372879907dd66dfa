package lambda;

/** Another name of Compose's ComposableLambdaKt: of is rememberComposableLambda, Q0.h_2.b (which makes the last class of the chain of the lambda's names). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static composeinternal.ComposableLambdaImpl of(Object composer, int key, Object block) {
        return Q0.h_2.b(composer, key, block);
    }
}
