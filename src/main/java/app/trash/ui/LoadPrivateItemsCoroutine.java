/*
 * Coroutine body that reads private items filtered on the deleted-at column, orders them by the
 * view model's current query parameter, groups them by item type and writes the groups into the
 * view model's state. It reads state, queries the store, groups the items and writes state in that
 * order, and it returns Unit without ever returning the suspended marker.
 */
package app.trash.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import co.garrebex.base.data.media.db.PrivateItem;
import co.garrebex.base.data.media.db.PrivateItemTable;
import co.garrebex.base.data.media.db.QueryParam;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPrivateItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrashViewModel $viewModel;

    public LoadPrivateItemsCoroutine(TrashViewModel $viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadPrivateItemsCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope; a fresh instance made by create runs the
        // body.
        return ((LoadPrivateItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        TrashViewModel trashViewModel = this.$viewModel;
        // Only the query parameter is taken from this read; the state is read again before it is
        // written back.
        QueryParam queryParam = ((TrashState) trashViewModel.state.getValue()).queryParam;
        na.a_2 box = trashViewModel.store.h().f(PrivateItem.class);
        na.g_2 deletedAt = PrivateItemTable.deletedAtColumn;
        QueryBuilder query = box.i(new sa.b_2(deletedAt, 2));
        // The sort column falls back to created-at when there is no query parameter or it has no
        // orderBy. The flag is 1 only when a parameter exists and isDescending is true, so a null
        // parameter sorts by created-at with flag 0.
        na.g_2 orderByColumn = queryParam != null ? queryParam.orderBy : null;
        if (orderByColumn == null) {
            orderByColumn = PrivateItemTable.createdAtColumn;
        }
        query.q(orderByColumn, queryParam != null && queryParam.isDescending ? 1 : 0);
        Query query2 = query.a();
        List items;
        try {
            // If the fetch fails, the query and the exception go to C.c_2.p in a finally block
            // while the exception propagates; after a successful fetch, the same call gets null.
            items = query2.f();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                C.c_2.p(query2, e);
            }
        }
        C.c_2.p(query2, null);
        Intrinsics.checkNotNullExpressionValue(items, "use(...)");
        // The LinkedHashMap keeps types in the order they first appear in the sorted result, and
        // each list keeps that order. For items of type PHOTO, NOTE, PHOTO the map becomes
        // {PHOTO=[1st, 3rd], NOTE=[2nd]}; an empty result gives an empty map.
        LinkedHashMap result = new LinkedHashMap();
        for (PrivateItem item : (List<PrivateItem>) items) {
            if (result.get(item.getType()) == null) {
                result.put(item.getType(), new ArrayList());
            }
            List list = (List) result.get(item.getType());
            if (list != null) {
                list.add(item);
            }
        }
        // Mask 6 has bit 4 set, so the current selection is kept, and bit 1 clear, so the new map
        // replaces the old one; copy$default always keeps the query parameter.
        trashViewModel.updateState(TrashState.copy$default((TrashState) trashViewModel.state.getValue(), result, null, 6));
        return Unit.INSTANCE;
    }
}
