/*
 * Coroutine body that stores an ImportProgress in the import view model's state; create ignores
 * its value argument and copies the view model and progress into a new instance that invokeSuspend
 * runs.
 */
package app.gallery2;

import app.media.importer.ImportProgress;

import app.viewmodel.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateProgressContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MediaImportViewModel stateHolder;
    /**
     * Fixed at construction and carried into every copy that create makes.
     */
    public final ImportProgress progress;

    public UpdateProgressContinuation(MediaImportViewModel mediaImportViewModel, ImportProgress importProgress, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mediaImportViewModel;
        this.progress = importProgress;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateProgressContinuation(stateHolder, progress, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateProgressContinuation continuation = (UpdateProgressContinuation) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        BaseViewModel viewModel = stateHolder;
        // Mask 3 keeps the count and loading flag and replaces only progress, e.g. (5, false,
        // null) with progress p becomes (5, false, p); a null progress clears the stored one.
        viewModel.setState(MediaImportState.copy((MediaImportState) viewModel.state.getValue(), 0, false, progress, 3));
        return Unit.INSTANCE;
    }
}
