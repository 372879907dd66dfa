/*
 * Coroutine body that receives a Boolean and stores it as the whole CyleTiaState of the given
 * holder. create copies the Boolean into Z$0, so each launched instance carries its own value.
 */
package cyletia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import x4.StateHolder;

public final class SecondaryPassUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Boolean argument, set by create and read when the body runs.
     */
    public boolean Z$0;
    public final CyleTiaStateHolder $controller;

    public SecondaryPassUpdater(CyleTiaStateHolder cyleTiaStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$controller = cyleTiaStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SecondaryPassUpdater secondaryPassUpdater = new SecondaryPassUpdater(this.$controller, continuation);
        secondaryPassUpdater.Z$0 = ((Boolean) obj).booleanValue();
        return secondaryPassUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // Unboxing throws NullPointerException on a null argument, before any state changes.
        value.booleanValue();
        return ((SecondaryPassUpdater) create(value, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.Z$0;
        StateHolder cyleTiaStateHolder = this.$controller;
        ((CyleTiaState) cyleTiaStateHolder.state.getValue()).getClass();
        // CyleTiaState has a single field, so the new instance built from z replaces the previous
        // state entirely.
        cyleTiaStateHolder.setState(new CyleTiaState(z));
        return Unit.INSTANCE;
    }
}
