/*
 * Records an import progress value in the view model's state and reloads albums once the import
 * reaches its last step. It reads the current SelectionState and stores a copy carrying $progress.
 * Only then does it check the count, so the state holds the final progress before the reload
 * starts.
 */
package app.album;

import app.media.importer.ImportProgress;
import app.media.util.Results;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ComposableFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class UpdateProgressStep extends SuspendLambda implements ComposableFunction {
    public final PrivateGalleryViewModel this$0;
    public final ImportProgress $progress;
    /**
     * Must be a CopyMediaToAlbum, but the cast only runs on the final step, so a wrong event type
     * fails only then.
     */
    public final AlbumEvent2 $state;

    public UpdateProgressStep(final PrivateGalleryViewModel this$0, final ImportProgress $progress, final AlbumEvent2 $state, final Continuation completion) {
        super(2, completion);
        this.this$0 = this$0;
        this.$progress = $progress;
        this.$state = $state;
    }

    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        return new UpdateProgressStep(this.this$0, this.$progress, this.$state, completion);
    }

    @Override
    public final Object invoke(final Object o, final Object completion) {
        return ((UpdateProgressStep)this.create((CoroutineScope)o, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwIfFailure(o);
        this.this$0.setState(SelectionState.copy$default((SelectionState)this.this$0.stateFlow.getValue(), null, null, false, this.$progress, 15));
        final ImportProgress $progress = this.$progress;
        // Fires from the last index on: with totalCount 5, progress 4 triggers the reload and 3
        // does not; a totalCount of 0 makes any progress of -1 or more trigger it.
        if ($progress.progress >= $progress.totalCount - 1) {
            this.this$0.loadAlbums(((CopyMediaToAlbum)this.$state).privateItemType);
        }
        return Unit.INSTANCE;
    }
}
