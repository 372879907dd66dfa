/*
 * Coroutine body that turns a preview argument into a GetDetail event and hands it to the view
 * model, which then launches its own load job. It does no suspending work itself, so it completes
 * in a single step.
 */
package veldalin;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class DispatchGetDetailJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalbeZoDetailViewModel viewModel;
    public final PreviewArg arg;

    public DispatchGetDetailJob(CalbeZoDetailViewModel viewModel, PreviewArg arg,
                                Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.arg = arg;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start builds a new instance that shares the same view model and argument; the scope
        // value passed in is not kept.
        return new DispatchGetDetailJob(viewModel, arg, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DispatchGetDetailJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        MediaDetailEvent viewModelEvent = new GetDetail(arg.itemId);
        // handleEvent only launches LoadItemDetailJob and returns, so this coroutine finishes
        // before the item is read.
        viewModel.handleEvent(viewModelEvent);
        return Unit.INSTANCE;
    }
}
