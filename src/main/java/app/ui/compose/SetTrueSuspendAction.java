/*
 * Suspend lambda that sets a Boolean state holder to true. invoke builds a fresh instance through
 * create, which keeps the same holder with the new continuation, and runs its body at once; the
 * body finishes without suspending and returns Unit.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SetTrueSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I0.W_2 state;

    public SetTrueSuspendAction(I0.W_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetTrueSuspendAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be Unit for the cast even though create drops it.
        SetTrueSuspendAction action = (SetTrueSuspendAction) create((Unit) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ma.a_2.p0(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
