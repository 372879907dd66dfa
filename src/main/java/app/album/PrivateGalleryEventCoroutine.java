/*
 * Coroutine body that asks the private gallery view model to list albums for the captured item
 * type. create copies the view model and argument into a fresh instance. invoke builds that
 * instance with the given scope and runs invokeSuspend with Unit at once. The body sends one
 * ListAlbums event through handleEvent and returns without suspending.
 */
package app.album;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrivateGalleryEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final PrivateGalleryViewModel viewModel;

    public final PrivateGalleryArg arg;

    public PrivateGalleryEventCoroutine(PrivateGalleryViewModel privateGalleryViewModel, PrivateGalleryArg privateGalleryArg, Continuation continuation)
    {
        super(2, continuation);
        this.viewModel = privateGalleryViewModel;
        this.arg = privateGalleryArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        return new PrivateGalleryEventCoroutine(this.viewModel, this.arg, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        return ((PrivateGalleryEventCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // Each start sends exactly one event, so starting the coroutine again requests the album
        // list again.
        this.viewModel.handleEvent(new ListAlbums(this.arg.privateItemType));
        return Unit.INSTANCE;
    }
}
