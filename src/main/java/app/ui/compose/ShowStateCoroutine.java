/*
 * Coroutine body that, when run, sets the captured Compose MutableState to true and finishes
 * without suspending. create gives every copy the same state object, so all runs write to one
 * shared state.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visibleState;

    public ShowStateCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowStateCoroutine(this.visibleState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShowStateCoroutine showStateCoroutine = (ShowStateCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        // Writing to a MutableState lets composables that read it see the change in their next
        // recomposition.
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
