/*
 * Coroutine step that runs with a media list and reloads the gallery's items for the ListMedia
 * event it captured, but only once the view model reports itself loaded. create copies the view
 * model and event into a fresh instance, and invoke starts that instance right away with Unit.
 */
package app.album;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class MediaEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final PrivateGalleryViewModel2 viewModel;

    /**
     * Typed as GalleryEvent but cast to ListMedia when the step runs, so any other event type
     * throws ClassCastException.
     */
    public final GalleryEvent event;

    public MediaEventCoroutine(PrivateGalleryViewModel2 viewModel, GalleryEvent galleryEvent, Continuation continuation)
    {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = galleryEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        return new MediaEventCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object media, Object continuation)
    {
        // The list argument is cast only to reach create, which does not keep it; the reload goes
        // through the view model instead.
        return ((MediaEventCoroutine) this.create((List) media, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // While loaded is false each emission is ignored, so media arriving before the first load
        // never calls loadItems.
        if (this.viewModel.loaded)
        {
            this.viewModel.loadItems(((ListMedia) this.event).privateItemType, ((ListMedia) this.event).privateAlbumId);
        }
        return Unit.INSTANCE;
    }
}
