/*
 * Suspend lambda launched by BaseViewModel.dispatchEvent that hands one event to the view model's
 * handleEvent. create copies the captured view model and event into a fresh instance for each
 * start. invokeSuspend then does all the work in one step and never suspends.
 */
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableFunction;

import app.media.util.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SendEventCoroutine extends SuspendLambda implements ComposableFunction {
    public final BaseViewModel viewModel;
    public final Object event;

    public SendEventCoroutine(BaseViewModel viewModel, Object event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendEventCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Receives a scope and a continuation, builds a new instance so this one is not reused,
        // then runs its body directly.
        SendEventCoroutine sendEventCoroutine = (SendEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result is a failure, before the event is handled.
        CollectionsKt.throwIfFailure(result);
        // Any exception thrown by handleEvent propagates to the launching scope.
        this.viewModel.handleEvent(this.event);
        return Unit.INSTANCE;
    }
}
