package Q0;

/** Another name of Compose's ComposableLambdaKt: b is rememberComposableLambda, Q0.h_2.b (which makes the last class of the chain of the lambda's names). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composeinternal.ComposableLambdaImpl b(Object composer, int key, Object block) {
        return Q0.h_2.b(composer, key, block);
    }
}
