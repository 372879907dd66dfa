/*
 * Coroutine body that, when started, sends MediaGalleryEvent.LOAD_ITEMS to the stored
 * PrivateViewModel and then finishes. invoke builds a fresh copy through create and runs it with
 * Unit, so each launch gets its own continuation.
 */
package app.media.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import dc.E_2;

import kotlin.Unit;

public final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrivateViewModel viewModel;

    public EventCollector(PrivateViewModel privateViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = privateViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EventCollector(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope before create runs, so passing any other
        // type throws ClassCastException before the body starts.
        return ((EventCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        // The body returns Unit without suspending, so the coroutine completes on its first
        // resume.
        this.viewModel.onEvent(MediaGalleryEvent.LOAD_ITEMS);
        return Unit.INSTANCE;
    }
}
