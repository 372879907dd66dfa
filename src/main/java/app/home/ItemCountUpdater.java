/*
 * Recounts private items for every ItemType in the view model's MediaDatabase and stores the
 * result as the counts in HomeState, keeping isFirstOpen. invoke builds a fresh updater around the
 * given Continuation, keeps nothing of the scope it receives, and runs invokeSuspend once with
 * Unit.
 */
package app.home;

import co.garrebex.base.data.media.db.ItemType;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemCountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public ItemCountUpdater(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemCountUpdater(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope or null, or this cast throws ClassCastException.
        ItemCountUpdater updater = (ItemCountUpdater) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        HomeViewModel viewModel = this.viewModel;
        HomeState state = (HomeState) viewModel.state.getValue();
        // isFirstOpen comes from the state read above, before countByType runs, so a flag set in
        // between is replaced by the older value along with the new counts.
        List list = xa.l_2.M0(ItemType.values());
        viewModel.setState(HomeState.copyWithPrivateItems(state, viewModel.dbService.countByType(list)));
        return Unit.INSTANCE;
    }
}
