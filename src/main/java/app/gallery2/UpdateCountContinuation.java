/*
 * Coroutine body that stores a new item count in the import view model's state. create keeps the
 * Integer argument in count, invoke builds that copy and runs invokeSuspend on it, and
 * invokeSuspend copies the current MediaImportState with mask 6, so only the count changes.
 */
package app.gallery2;

import app.viewmodel.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateCountContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int count;
    public final MediaImportViewModel viewModel;

    public UpdateCountContinuation(MediaImportViewModel mediaImportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mediaImportViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateCountContinuation updateCountContinuation = new UpdateCountContinuation(viewModel, completion);
        updateCountContinuation.count = ((Number) value).intValue();
        return updateCountContinuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue = ((Number) p1).intValue();
        Continuation continuation = (Continuation) p2;
        UpdateCountContinuation updateCountContinuation = (UpdateCountContinuation) create(Integer.valueOf(intValue), continuation);
        Unit unit = Unit.INSTANCE;
        updateCountContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        int i = count;
        BaseViewModel stateHolder = viewModel;
        // The false and null passed here are ignored under mask 6, e.g. state (3, true, p) with
        // count 7 becomes (7, true, p); the state value must be a MediaImportState or the cast
        // throws.
        stateHolder.setState(MediaImportState.copy((MediaImportState) stateHolder.state.getValue(), i, false, null, 6));
        return Unit.INSTANCE;
    }
}
