package app.runtime.lambda;

/** Another name of Compose's ComposableLambdaKt: composableLambda is rememberComposableLambda, Q0.h_2.b (which makes the last class of the chain of the lambda's names). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composeinternal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return Q0.h_2.b(composer, key, block);
    }
}
