/*
 * Carries a CyneZaManager, a boolean, the last result and a label for
 * CyneZaManager.fetchPassPurchase; invokeSuspend stores the result and calls that method again
 * with this object.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanStepContinuation extends ContinuationImpl {
    public CyneZaManager L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final CyneZaManager this$0;

    public BooleanStepContinuation(CyneZaManager cyneZaManager, Continuation continuation) {
        super(continuation);
        this.this$0 = cyneZaManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, the convention Kotlin suspend
        // methods use to reuse the continuation they are passed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPassPurchase(false, this);
    }
}
