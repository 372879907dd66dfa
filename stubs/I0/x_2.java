package I0;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under R8's short name: the
 * remembered holder of rememberCoroutineScope's scope (b), cancelled when it leaves the composition.
 */
public final class x_2 extends LocalValue implements androidx.compose.runtime.RememberObserver {
    public final dc.E_2 b;

    public x_2(dc.E_2 scope) {
        super(scope);
        this.b = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(b, null);
    }
}
