/*
 * Carries a CyneZaManager, the last result and a label for CyneZaManager.launchPurchaseFlow;
 * invokeSuspend saves the result, sets the label's sign bit to mark a resumption and re-enters
 * with null for the other three arguments.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public CyneZaManager L$0;
    public int label;
    public Object result;
    public final CyneZaManager this$0;

    public StepContinuation(CyneZaManager cyneZaManager, Continuation continuation) {
        super(continuation);
        this.this$0 = cyneZaManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.launchPurchaseFlow(null, null, null, this);
    }
}
