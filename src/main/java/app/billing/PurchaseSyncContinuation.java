/*
 * Keeps resumption state for BillingStore.syncPurchases. It stores the value the coroutine resumes
 * with, sets the sign bit of label to mark a resumption, and calls syncPurchases again with this
 * continuation.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingStore owner;

    public PurchaseSyncContinuation(BillingStore billingStore, Continuation continuation) {
        super(continuation);
        this.owner = billingStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPurchases(null, this);
    }
}
