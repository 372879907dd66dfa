/*
 * Continuation used when StoreImpl.collect suspends. When resumed, it records the result and calls
 * collect again with itself.
 */
package app.datastore.okio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import xc.G_2;

public final class StorageCollectContinuation extends ContinuationImpl {
    public StoreImpl L$0;
    public G_2 L$1;
    public Object result;
    public int label;
    public final StoreImpl this$0;

    public StorageCollectContinuation(StoreImpl storeImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = storeImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit of label and leaves its other bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return StoreImpl.collect(this.this$0, this);
    }
}
