/*
 * Coroutine body run for each progress value while an item is moved out; each value updates isDone
 * from the progress count and sets isMoved to true.
 */
package veldalin;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import app.media.importer.ImportProgress;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImportProgressHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object progress;
    public final CalbeZoDetailViewModel viewModel;

    public ImportProgressHandler(CalbeZoDetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The progress value is kept on the new instance for invokeSuspend to read.
        ImportProgressHandler handler = new ImportProgressHandler(viewModel, completion);
        handler.progress = value;
        return handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ImportProgressHandler) create((ImportProgress) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ImportProgress progress = (ImportProgress) this.progress;
        // Mask 15 keeps album, item and itemData and takes both flags from the arguments. isMoved
        // is forced true on every update, and isDone becomes true when progress reaches totalCount
        // − 1, for example progress 4 with totalCount 5.
        viewModel.setState(CalbeZoDetailState.copy(
                (CalbeZoDetailState) viewModel.state.getValue(), null, null, null, progress.progress >= progress.totalCount - 1, true, 15));
        return Unit.INSTANCE;
    }
}
