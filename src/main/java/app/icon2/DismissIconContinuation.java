/*
 * Coroutine body that, when run, sends DismissEvent to the view model's handleIntent. invoke
 * builds a fresh copy through create and runs its body at once with Unit.
 */
package app.icon2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import shared.SharedFunctions;

public final class DismissIconContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppIconViewModel viewModel;

    public DismissIconContinuation(AppIconViewModel viewModel, Continuation super_) {
        super(2, super_);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation super_) {
        return new DismissIconContinuation(viewModel, super_);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores its first argument, so p1 only has to cast to CoroutineScope.
        DismissIconContinuation result = (DismissIconContinuation) create((CoroutineScope) p1, (Continuation) p2);

        Unit unit = Unit.INSTANCE;

        result.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        SharedFunctions.throwOnFailure(result);

        DismissEvent action_2 = DismissEvent.INSTANCE;

        // Each run calls handleIntent once. Each DismissEvent it handles starts another collection
        // of the current icon and replaces the list.
        viewModel.handleIntent(action_2);

        return Unit.INSTANCE;
    }
}
