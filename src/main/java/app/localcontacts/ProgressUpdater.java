/*
 * Coroutine lambda that stores a captured ImportProgress in the view model's state, leaving every
 * other field unchanged. Its value argument is not used: create copies only the captured view
 * model and progress into the new instance. invoke then runs invokeSuspend at once, which copies
 * the current state and sets it back without suspending.
 */
package app.localcontacts;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import dc.E_2;

import app.media.importer.ImportProgress;

import viewmodel.StateViewModel;

import kotlin.Unit;

public final class ProgressUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalContactViewModel $viewModel;
    public final ImportProgress $progress;

    public ProgressUpdater(LocalContactViewModel viewModel, ImportProgress progress, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$progress = progress;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProgressUpdater(this.$viewModel, this.$progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to CoroutineScope but not kept, since create ignores it.
        ProgressUpdater progressUpdater = (ProgressUpdater) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        progressUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        StateViewModel viewModel = this.$viewModel;
        // Mask 191 = 0xBF keeps everything except progress, so the 0 count and the null arguments
        // are ignored.
        viewModel.setState(LocalContactState.copy$default((LocalContactState) viewModel.state.getValue(), 0, null,
                null, null, null, false, this.$progress, 191));
        return Unit.INSTANCE;
    }
}
