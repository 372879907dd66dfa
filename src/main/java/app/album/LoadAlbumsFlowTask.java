/*
 * Starts the flow that mediaImporter.putBackItems returns for a list of album ids, with each
 * emission handled by an AlbumLoadCoroutine bound to the view model and event. invokeSuspend
 * launches the mapped flow in the scope saved by create and returns at once without waiting for
 * it.
 */
package app.album;

import app.media.util.Results;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ComposableFunction;
import kotlinx.coroutines.CoroutineScope;
import flow.FlowLauncher;
import flow.FlowMapper;
import kotlin.Unit;

public final class LoadAlbumsFlowTask extends SuspendLambda implements ComposableFunction {
    /**
     * Holds the CoroutineScope handed to create; invokeSuspend launches the flow in it, so an
     * instance not made through create has no scope to use.
     */
    public Object L$0;
    public final PrivateGalleryViewModel this$0;
    public final List $albumIds;
    public final AlbumEvent2 $state;

    public LoadAlbumsFlowTask(final PrivateGalleryViewModel this$0, final List $albumIds, final AlbumEvent2 $state, final Continuation completion) {
        super(2, completion);
        this.this$0 = this$0;
        this.$albumIds = $albumIds;
        this.$state = $state;
    }

    @Override
    public final Continuation create(final Object l$0, final Continuation completion) {
        final LoadAlbumsFlowTask loadAlbumsFlowTask = new LoadAlbumsFlowTask(this.this$0, this.$albumIds, this.$state, completion);
        loadAlbumsFlowTask.L$0 = l$0;
        return loadAlbumsFlowTask;
    }

    @Override
    public final Object invoke(final Object o, final Object completion) {
        return ((LoadAlbumsFlowTask)this.create((CoroutineScope)o, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwIfFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope)this.L$0;
        // launchIn returns at once, so reaching the end of this method does not mean any item has
        // been put back yet.
        FlowLauncher.launchIn(new FlowMapper(this.this$0.mediaImporter.putBackItems(this.$albumIds), new AlbumLoadCoroutine(this.this$0, this.$state), 3), coroutineScope);
        return Unit.INSTANCE;
    }
}
