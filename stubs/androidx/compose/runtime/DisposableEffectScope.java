package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's DisposableEffectScope: onDispose(block) makes the effect's result. */
public class DisposableEffectScope implements runtime.DisposableEffectScope, compose.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(Function0<?> block) {
        return block::invoke;
    }
}
