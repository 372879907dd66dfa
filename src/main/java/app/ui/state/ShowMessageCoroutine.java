/*
 * Runs as a coroutine body whose only job is to put a message on screen. It sets the view model's
 * viewStatus to a BaseViewStatus that wraps a MessageViewStatus made from the message and the
 * title. create copies the captured fields into a new instance tied to the given continuation.
 * invoke builds that instance and runs invokeSuspend once with Unit. invokeSuspend never suspends.
 */
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableFunction;

import app.media.util.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Shows a message: the view status becomes a MessageViewStatus holding the message and its title.
 */
public class ShowMessageCoroutine extends SuspendLambda implements ComposableFunction {
    public final BaseViewModel viewModel;
    public final String message;
    public final String title;

    public ShowMessageCoroutine(BaseViewModel viewModel, String message, String title, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
        this.title = title;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMessageCoroutine(this.viewModel, this.message, this.title, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope; any other first argument throws ClassCastException before
        // any state changes.
        ShowMessageCoroutine showMessageCoroutine = (ShowMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned in its place, since the body
        // always finishes without suspending.
        showMessageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in the resumed result goes to throwIfFailure before the status
        // write, so the write comes only after that check.
        CollectionsKt.throwIfFailure(result);
        // Each call replaces the previous status with a new wrapper object, even for the same
        // message and title.
        this.viewModel.viewStatus.setValue(new BaseViewStatus(new MessageViewStatus(this.message, this.title)));
        return Unit.INSTANCE;
    }
}
