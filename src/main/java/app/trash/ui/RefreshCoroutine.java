/*
 * Coroutine body that sends the shared RefreshAction to the captured trash view model and finishes
 * in one step, returning Unit without ever returning the suspended marker.
 */
package app.trash.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrashViewModel $viewModel;

    public RefreshCoroutine(TrashViewModel $viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each start gets a new instance carrying the same view model; the scope argument is not
        // stored.
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException before the body runs.
        return ((RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        // The refresh goes through onAction like any other screen action, so what it does depends
        // on the view model's handling of RefreshAction.
        this.$viewModel.onAction(RefreshAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
