/*
 * Suspend lambda launched by BaseViewModel.updateState that writes one value into the view model's
 * state flow. create makes a fresh copy for each start. invokeSuspend stores the value without
 * suspending.
 */
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableFunction;

import app.media.util.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class UpdateStateCoroutine extends SuspendLambda implements ComposableFunction {
    public final Object value;
    public final BaseViewModel viewModel;

    public UpdateStateCoroutine(BaseViewModel viewModel, Object value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStateCoroutine(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateStateCoroutine updateStateCoroutine = (UpdateStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result is a failure, so the state is then left unchanged.
        CollectionsKt.throwIfFailure(result);
        MutableStateFlow stateFlow = this.viewModel.state;
        // Compare-and-set retries until no other writer changed the flow between the read and the
        // write. The end result is always this.value, whatever was there before. A value equal to
        // the current one leaves observers without a new emission.
        do {
        } while (!stateFlow.compareAndSet(stateFlow.getValue(), this.value));
        return Unit.INSTANCE;
    }
}
