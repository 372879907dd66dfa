/*
 * Continuation used when Store.read suspends. Resuming stores the result and calls read again with
 * null and this object.
 */
package app.datastore.okio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreReadContinuation extends ContinuationImpl {
    public Store L$0;
    public StoreImpl L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final Store this$0;

    public StoreReadContinuation(Store store, Continuation continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}
