/*
 * Coroutine body that, once started in a scope, asks the gallery view model to list media for the
 * item type and album id in its argument. create copies the view model and argument into a fresh
 * instance for each start. invoke builds that instance and runs invokeSuspend at once with Unit,
 * which sends one ListMedia event and finishes without suspending.
 */
package app.album;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AlbumSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final PrivateGalleryViewModel2 viewModel;

    public final PrivateListMediaArg arg;

    public AlbumSelectionCoroutine(PrivateGalleryViewModel2 viewModel, PrivateListMediaArg privateListMediaArg, Continuation continuation)
    {
        super(2, continuation);
        this.viewModel = viewModel;
        this.arg = privateListMediaArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        return new AlbumSelectionCoroutine(this.viewModel, this.arg, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        return ((AlbumSelectionCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // The event is built from the argument captured at construction, so every run of this
        // coroutine lists the same album.
        this.viewModel.onEvent(new ListMedia(this.arg.privateItemType, this.arg.privateAlbumId));
        return Unit.INSTANCE;
    }
}
