package app.media.ui;

import dc.E_2;

import wa.C_2;

/**
 * This is a suspend block that, when run, asks the view model to load items once. Each create
 * builds a fresh instance bound to the same view model.
 */
public final class EventCollector extends Ca.i_2 implements Ja.n_2 {
    public final PrivateViewModel viewModel;

    public EventCollector(PrivateViewModel privateViewModel, Aa.e_2 continuation) {
        super(2, continuation);
        this.viewModel = privateViewModel;
    }

    @Override
    public final Aa.e_2 create(Object obj, Aa.e_2 continuation) {
        return new EventCollector(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventCollector) create((kotlinx.coroutines.CoroutineScope) obj, (Aa.e_2) obj2)).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ba.a_2 coroutineSingletons = Ba.a_2.COROUTINE_SUSPENDED;
        // This rethrows a failure carried in the resumed result before any work is done.
        Ma.a_2.p0(obj);
        this.viewModel.onEvent(MediaGalleryEvent.LOAD_ITEMS);
        return C_2.a;
    }
}
