/*
 * Keeps resumption state for BillingStore.getActivePurchase. It records the resumed value, flags
 * label's sign bit, and calls getActivePurchase again with this object so the call picks up its
 * saved state.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingStore owner;

    public RestoreContinuation(BillingStore billingStore, Continuation continuation) {
        super(continuation);
        this.owner = billingStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getActivePurchase(this);
    }
}
