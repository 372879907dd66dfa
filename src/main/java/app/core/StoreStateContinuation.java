/*
 * Carries a CyneZaManager, a list, a boolean, the last result and a label for the static
 * CyneZaManager.refreshSubscriptions; invokeSuspend saves the result, marks a resumption in the
 * label's sign bit and re-enters with null as the middle argument.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class StoreStateContinuation extends ContinuationImpl {
    public CyneZaManager L$0;
    public List L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CyneZaManager this$0;

    public StoreStateContinuation(CyneZaManager cyneZaManager, Continuation continuation) {
        super(continuation);
        this.this$0 = cyneZaManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CyneZaManager.refreshSubscriptions(this.this$0, null, this);
    }
}
