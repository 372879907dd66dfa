package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose's effect APIs (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope, rememberUpdatedState, derivedStateOf, CompositionLocalProvider): each is
 * remembered in the composer's slots; coroutines run on the main dispatcher once the pass is
 * applied and are cancelled when their group leaves the composition or their keys change.
 */
public final class Effects {
    private Effects() {
    }

    /** A scope on the main dispatcher with its own job (one object under every scope name, see dc.E_2). */
    public static dc.E_2 newScope() {
        return dc.E_2.of(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** remember(keys) { factory() }: the value stays while every key equals the last pass's. */
    public static Object remember(Composer c, Object[] keys, Function0<?> factory) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(keys, block): block is a suspend (CoroutineScope) -> Unit lambda. */
    public static void launchedEffect(Object composer, Function2 block, Object... keys) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1036442245);
        remember(c, keys, () -> new LaunchedEffectImpl(block));
        c.endReplaceableGroup();
    }

    /** DisposableEffect(keys, effect): effect gets the scope and returns what onDispose gave it. */
    public static void disposableEffect(Object composer, Function1 effect, Object... keys) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1371986847);
        remember(c, keys, () -> new DisposableEffectImpl(effect));
        c.endReplaceableGroup();
    }

    public static void sideEffect(Object composer, Function0<?> effect) {
        ((Composer) composer).sideEffects.add(effect::invoke);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1058319986);
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(c, new Object[0],
                () -> new SnapshotMutableStateImpl(value, SnapshotMutationPolicy.STRUCTURAL));
        state.setValue(value);
        c.endReplaceableGroup();
        return state;
    }

    public static void provide(ProvidedValue[] values, Object content, Object composer, int changed) {
        ((Composer) composer).provide(values, (Function2) content, changed);
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }
}
