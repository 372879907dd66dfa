/*
 * Keeps the suspension state of BillingStore.fetchPurchases, including a purchases list and the
 * ArrayList being built. On resumption, invokeSuspend records the value, flags label's sign bit,
 * and calls fetchPurchases again with null for both arguments and this object as the continuation.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseListContinuation extends ContinuationImpl {
    public BillingStore owner;
    public List purchases;
    public ArrayList result;
    public Object origin;
    public final BillingStore owner2;
    public int label;

    public PurchaseListContinuation(BillingStore billingStore, Continuation continuation) {
        super(continuation);
        this.owner2 = billingStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.origin = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.fetchPurchases(null, null, this);
    }
}
