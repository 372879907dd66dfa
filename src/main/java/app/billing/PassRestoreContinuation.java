/*
 * Keeps the state of BillingStore.restorePasses between suspensions: the store, the current pass
 * purchase, two iterators and intermediate results. invokeSuspend stores the resumed value, sets
 * the sign bit of label to mark a resumption, and calls restorePasses again with this object.
 */
package app.billing;

import java.util.Iterator;

import co.garrebex.mlstorekit.model.PassPurchase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PassRestoreContinuation extends ContinuationImpl {
    public BillingStore owner;
    public PassPurchase passPurchase;
    public Object result;
    public Iterator purchaseIterator;
    public Iterator purchasesIterator;
    public Object result2;
    public final BillingStore owner2;
    public int label;

    public PassRestoreContinuation(BillingStore billingStore, Continuation continuation) {
        super(continuation);
        this.owner2 = billingStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.restorePasses(this);
    }
}
