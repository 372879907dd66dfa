/*
 * Runs onDismiss once and then ignores calls until the enabled flag is true again. A call while
 * enabled turns the flag off, fires onDismiss and hands an EnableAfterDelay task with the delay
 * and the same flag to dc.F_2.u on the stored scope.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DismissOnceHandler implements Function1<Object, Object> {
    public final Function0 onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final I0.W_2 enabled;
    public final long delay;

    public DismissOnceHandler(Function0 onDismiss, kotlinx.coroutines.CoroutineScope scope, I0.W_2 enabled, long delay) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.enabled = enabled;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object obj) {
        Z0.b_2 offset = (Z0.b_2) obj;
        I0.W_2 enabled = this.enabled;
        if ((Boolean) enabled.getValue()) {
            // Clearing before onDismiss means a repeat call, even one made from inside onDismiss,
            // sees false and returns.
            enabled.setValue(Boolean.FALSE);
            this.onDismiss.invoke();
            kc.c_2 dispatcher = dc.N_2.b;
            EnableAfterDelay enableAfterDelay = new EnableAfterDelay(this.delay, enabled, null);
            dc.F_2.u(this.scope, dispatcher, 0, enableAfterDelay, 2);
        }
        return Unit.INSTANCE;
    }
}
