/*
 * Coroutine body that copies isShowAlbum from the current view-model state into a separate holder.
 * invoke makes a fresh instance through create with the same captures and runs invokeSuspend once.
 * The body never suspends, so the holder is updated before invoke returns Unit.
 */
package app.gallery2;

import I0.P0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.media.picker.ImageLocalState;

public final class StateValueSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I0.W_2 $stateHolder;
    public final P0_2 $viewModelState;

    public StateValueSyncEffect(I0.W_2 mutableState, P0_2 state, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = mutableState;
        this.$viewModelState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateValueSyncEffect(this.$stateHolder, this.$viewModelState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateValueSyncEffect create = (StateValueSyncEffect) create((CoroutineScope) scope, (Continuation<? super Unit>) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, and the holder keeps its old value.
        ResultKt.throwOnFailure(result);
        // The field is a boxed Boolean and is stored as is, without unboxing. A state object that
        // is not an ImageLocalState throws ClassCastException here.
        Boolean bool = ((ImageLocalState) this.$viewModelState.getValue()).isShowAlbum;
        this.$stateHolder.setValue(bool);
        return Unit.INSTANCE;
    }
}
