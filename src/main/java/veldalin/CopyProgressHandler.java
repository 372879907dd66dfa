/*
 * Coroutine body run for each import progress value while an item is copied to another album. Each
 * invocation creates a fresh handler holding that value and records completion in isDone. It then
 * launches LoadItemDetailJob to reload the item from the database so the screen reflects the copy.
 * It relies on the view model and the CopyToAlbum event it was built with.
 */
package veldalin;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import app.media.importer.ImportProgress;

public final class CopyProgressHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object progress;
    public final CalbeZoDetailViewModel viewModel;
    public final MediaDetailEvent event;

    public CopyProgressHandler(CalbeZoDetailViewModel viewModel, MediaDetailEvent event, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CopyProgressHandler handler = new CopyProgressHandler(viewModel, event, completion);
        // The progress value arrives as the first lambda argument and is stored on the new
        // instance, because invokeSuspend takes no argument of its own.
        handler.progress = value;
        return handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CopyProgressHandler) create((ImportProgress) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ImportProgress progress = (ImportProgress) this.progress;
        // Mask 47 keeps album, item, itemData and isMoved, so only isDone changes. isDone turns
        // true once progress reaches totalCount − 1: with totalCount 3, progress 2 gives true and
        // progress 1 gives false.
        this.viewModel.setState(CalbeZoDetailState.copy(
                (CalbeZoDetailState) this.viewModel.state.getValue(), null, null, null, progress.progress >= progress.totalCount - 1, false, 47));

        // The event must be a CopyToAlbum; any other type fails this cast.
        CopyToAlbum copyToAlbum = (CopyToAlbum) event;
        long itemId = copyToAlbum.itemId;

        // A reload is launched for every progress value, not only the last one.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadItemDetailJob(viewModel, itemId, null));
        return Unit.INSTANCE;
    }
}
