package Q0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt under R8's short name: b is rememberComposableLambda. */
public final class h_2 {
    public static c_2 b(Object composer, int key, Object block) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object lambda = c.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new composeinternal.ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(lambda);
        }
        ((c_2) lambda).block = block;
        c.endReplaceableGroup();
        return (c_2) lambda;
    }
}
