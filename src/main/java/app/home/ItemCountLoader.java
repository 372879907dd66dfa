/*
 * Recounts private items for every ItemType in the view model's MediaDatabase and stores the
 * result as the counts in HomeState. invoke builds a fresh loader around the given Continuation,
 * keeps nothing of the List it receives, and runs invokeSuspend once with Unit.
 */
package app.home;

import co.garrebex.base.data.media.db.ItemType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemCountLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public ItemCountLoader(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemCountLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a List or null, or this cast throws ClassCastException.
        ItemCountLoader loader = (ItemCountLoader) create((List) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        HomeViewModel viewModel = this.viewModel;
        HomeState state = (HomeState) viewModel.state.getValue();
        // isFirstOpen comes from the state read above, before countByType runs, and the whole
        // state is then replaced with one carrying the new counts.
        List list = xa.l_2.M0(ItemType.values());
        viewModel.setState(HomeState.copyWithPrivateItems(state, viewModel.dbService.countByType(list)));
        return Unit.INSTANCE;
    }
}
