/*
 * Coroutine body that, when run, sends LoadBookmarks.INSTANCE to the captured BookmarkViewModel
 * and finishes without suspending. invoke makes a fresh copy through create, runs invokeSuspend on
 * it with Unit, and returns Unit.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.browser.BookmarkViewModel;
import app.browser.LoadBookmarks;

public final class ResetActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookmarkViewModel viewModel;

    public ResetActionContinuation(BookmarkViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetActionContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast; the copy keeps just the view model.
        ResetActionContinuation resetActionContinuation = (ResetActionContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resetActionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        LoadBookmarks event = LoadBookmarks.INSTANCE;
        // Each run sends exactly one event, so starting the coroutine twice sends it twice.
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
