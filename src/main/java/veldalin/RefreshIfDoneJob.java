/*
 * Coroutine body that checks one detail state snapshot and calls navigateUp on the given
 * sessionState if the snapshot says the item was moved. It reads the snapshot it was built with,
 * not a live one, so it has to be relaunched for each new state.
 */
package veldalin;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import g4.v_2;

import kotlin.Unit;

public final class RefreshIfDoneJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalbeZoDetailState viewModel;
    public final v_2 sessionState;

    public RefreshIfDoneJob(CalbeZoDetailState viewModel, v_2 sessionState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sessionState = sessionState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshIfDoneJob(viewModel, sessionState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshIfDoneJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Only isMoved is checked here; isDone and isProcessing play no part.
        if (viewModel.isMoved) {
            sessionState.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
