/*
 * Continuation used when Store.write suspends. Resuming stores the result and calls write again
 * with null and this object.
 */
package app.datastore.okio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import okio.Path;

public final class StoreWriteContinuation extends ContinuationImpl {
    public Store L$0;
    public Object L$1;
    public Path L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final Store this$0;

    public StoreWriteContinuation(Store store, Continuation continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit of label and keeps the other bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(null, this);
    }
}
