/*
 * Coroutine body that selects the first package of a list by writing it into a shared state
 * holder, replacing any earlier selection. It runs to completion within one call to invokeSuspend.
 */
package subscription;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import I0.W_2;
import dc.E_2;
import java.util.List;
import kotlin.Unit;

public final class SetFirstItemSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final W_2 state;
    public final List list;

    public SetFirstItemSuspend(W_2 state, List list, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.list = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // A restart keeps the same state and list objects, so it writes the head of that same list
        // again.
        return new SetFirstItemSuspend(state, list, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFirstItemSuspend suspendInstance = (SetFirstItemSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendInstance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aaState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);

        // On an empty list the helper gives null: nothing is selected until packages arrive.
        Object first = xa.n_2.S0(list);
        // The write happens without any condition, so a null from an empty list also clears an
        // earlier selection.
        state.setValue(first);
        return Unit.INSTANCE;
    }
}
