/*
 * Carries an AppInitializer, a Function1Action, the last result and a label for
 * AppInitializer.initWithTimeout; invokeSuspend saves the result, flags a resumption in the
 * label's sign bit and re-enters that method with null for its other three arguments.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import functions.Function1Action;

public final class OwnerStepContinuation extends ContinuationImpl {
    public AppInitializer L$0;
    public Function1Action L$1;
    public int label;
    public Object result;
    public final AppInitializer this$0;

    public OwnerStepContinuation(AppInitializer appInitializer, Continuation continuation) {
        super(continuation);
        this.this$0 = appInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initWithTimeout(null, null, null, this);
    }
}
