/*
 * A two-step coroutine state machine. The first step opens a query over the store's PrivateItem
 * box and collects that query's flow with collectLatest, passing each emission to ItemCountLoader
 * with the same view model. The second step only completes the coroutine once that collection
 * resumes it.
 */
package app.home;

import co.garrebex.base.data.media.db.PrivateItem;

import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Watches every private item of the store for as long as the home view model lives: the query's
 * flow emits the items now and again after each write, and each emission recounts the items of
 * every type (ItemCountLoader).
 */
public final class ItemCountObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once collection has begun; invokeSuspend rejects any other
     * value.
     */
    public int label;
    public final HomeViewModel viewModel;

    public ItemCountObserver(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each start gets a fresh instance bound to the same view model, so label always begins at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemCountObserver(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is cast but not kept; the body reads only the view model.
        return ((ItemCountObserver) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            Ma.a_2.p0(result);
            na.a_2 box = viewModel.dbService.getStore().f(PrivateItem.class);
            BoxStore store = box.a;
            store.k();
            long handle = store.c;
            String entityName = (String) store.d.get(box.b);
            kotlinx.coroutines.flow.Flow items = i1.c_2.u(new QueryBuilder<>(box, handle, entityName).a());
            // label is set before collecting, so a resume after suspension lands in the second
            // branch and does not build the query again.
            label = 1;
            // collectLatest cancels a count still running for an older emission when a newer list
            // arrives, so only the latest list's count finishes.
            if (FlowKt.collectLatest(items, new ItemCountLoader(viewModel, null), this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            Ma.a_2.p0(result);
        } else {
            // Reached only for a label other than 0 or 1.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
