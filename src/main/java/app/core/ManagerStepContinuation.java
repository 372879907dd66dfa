/*
 * Carries a CyneZaManager, a boolean, the last result and a label for
 * CyneZaManager.checkPassStatus; invokeSuspend saves the result, marks the label's sign bit as a
 * resumption and hands itself back to that method.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManagerStepContinuation extends ContinuationImpl {
    public CyneZaManager L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final CyneZaManager this$0;

    public ManagerStepContinuation(CyneZaManager cyneZaManager, Continuation continuation) {
        super(continuation);
        this.this$0 = cyneZaManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkPassStatus((Continuation) this);
    }
}
