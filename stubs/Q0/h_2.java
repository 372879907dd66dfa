package Q0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt under R8's short name: b is rememberComposableLambda (it makes the last class of the chain of the lambda's names). */
public final class h_2 {
    public static composeinternal.ComposableLambdaImpl b(Object composer, int key, Object block) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object lambda = c.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new composeinternal.ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(lambda);
        }
        ((c_2) lambda).block = block;
        c.endReplaceableGroup();
        return (composeinternal.ComposableLambdaImpl) lambda;
    }
}
