/*
 * Continuation used when StoreWriter.update suspends. Resuming stores the result and calls update
 * again, passing itself first and null second.
 */
package app.datastore.okio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import xc.F_2;
import xc.x_2;

public final class StoreUpdateContinuation extends ContinuationImpl {
    public x_2 L$0;
    public x_2 L$1;
    public F_2 L$2;
    public Object result;
    public int label;
    public final StoreWriter this$0;

    public StoreUpdateContinuation(StoreWriter storeWriter, Continuation continuation) {
        super(continuation);
        this.this$0 = storeWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit of label, leaving the remaining bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(this, null);
    }
}
