/*
 * Runs for each value of the flow it is attached to, ignoring the value itself, and reloads albums
 * for the item type of the ListAlbums event. create drops its argument, so the emitted list
 * reaches invoke only to be cast and is then discarded.
 */
package app.album;

import app.media.util.Results;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ComposableFunction;
import kotlin.Unit;

public final class LoadItemsCollector extends SuspendLambda implements ComposableFunction {
    public final PrivateGalleryViewModel this$0;
    public final AlbumEvent2 $state;

    public LoadItemsCollector(final PrivateGalleryViewModel this$0, final AlbumEvent2 $state, final Continuation completion) {
        super(2, completion);
        this.this$0 = this$0;
        this.$state = $state;
    }

    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        return new LoadItemsCollector(this.this$0, this.$state, completion);
    }

    @Override
    public final Object invoke(final Object o, final Object completion) {
        // The emitted value must be a List, or this cast throws ClassCastException.
        return ((LoadItemsCollector)this.create((List)o, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwIfFailure(o);
        this.this$0.loadAlbums(((ListAlbums) this.$state).privateItemType);
        return Unit.INSTANCE;
    }
}
