/*
 * Rewrites the live items of the given albums with a target album id taken from the event, then
 * refreshes the gallery. invokeSuspend first stores a copy of the current SelectionState with an
 * empty collection and reads the target id from the AppState event. It then queries items whose
 * album id is among $albumIds and whose deleted-at column is null. Each item is rewritten with the
 * target id and the current time, all of them are saved with putAll, and albums are reloaded for
 * the event's item type.
 */
package app.album;

import app.media.util.Results;

import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateItem;
import co.garrebex.base.data.media.db.PrivateItemTable;

import media.flv.NullCondition;

import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import collections.EmptyCollection;
import collections.Iterables;
import kotlinx.coroutines.CoroutineScope;
import store.EntityBox;
import store.EntityProperty;
import kotlin.Unit;

public final class LoadAlbumItemsTask extends SuspendLambda implements ComposableFunction {
    public final PrivateGalleryViewModel this$0;
    /**
     * Source album ids, turned into a long array for the item query; invokeSuspend checks that the
     * list is not null.
     */
    public final List $albumIds;
    /**
     * Cast to AppState for albumId and itemType; any other event type throws ClassCastException
     * before any item is read.
     */
    public final AlbumEvent2 $state;

    public LoadAlbumItemsTask(final PrivateGalleryViewModel this$0, final List $albumIds, final AlbumEvent2 $state, final Continuation completion) {
        super(2, completion);
        this.this$0 = this$0;
        this.$albumIds = $albumIds;
        this.$state = $state;
    }

    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        return new LoadAlbumItemsTask(this.this$0, this.$albumIds, this.$state, completion);
    }

    @Override
    public final Object invoke(final Object o, final Object completion) {
        return ((LoadAlbumItemsTask)this.create((CoroutineScope)o, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwIfFailure(o);
        // The state update happens before the query, so the empty collection is already in state
        // even if the database work later throws.
        this.this$0.setState(SelectionState.copy$default((SelectionState)this.this$0.stateFlow.getValue(), null, EmptyCollection.INSTANCE, false, null, 19));
        final long m_albumId = ((AppState)this.$state).albumId;
        final MediaDatabase dbService = this.this$0.dbService;
        dbService.getClass();
        final List<Long> albumIds = this.$albumIds;
        Intrinsics.checkNotNullParameter((Object)albumIds, "albumIds");
        final EntityBox itemBox = dbService.getStore().f(PrivateItem.class);
        final EntityProperty album_ID_COLUMN = PrivateItemTable.ALBUM_ID_COLUMN;
        final long[] ids = CollectionUtils.toLongArray((Collection)albumIds);
        // Items already carrying a deleted-at value are skipped and keep their album id.
        final NullCondition notDeleted = PrivateItemTable.DELETED_AT_COLUMN.isNull();
        final BoxStore store = itemBox.store;
        store.k();
        final QueryBuilder queryBuilder = new QueryBuilder(itemBox, store.c, (String)store.d.get(itemBox.entityClass));
        queryBuilder.j(album_ID_COLUMN, ids);
        final long c = queryBuilder.c;
        notDeleted.applyTo(queryBuilder);
        queryBuilder.k(c, queryBuilder.c);
        final List f2 = queryBuilder.a().f();
        Intrinsics.checkNotNullExpressionValue(f2, "find(...)");
        final ArrayList list = CollectionUtils.toArrayList((Iterable)f2);
        final ArrayList<PrivateItem> list2 = new ArrayList<PrivateItem>(Iterables.sizeOrDefault((Iterable)list, 10));
        final Iterator<PrivateItem> iterator3 = list.iterator();
        while (iterator3.hasNext()) {
            // Each copy gets the target album id and the current time; with albumIds [2, 5] and a
            // target of 9, every live item of albums 2 and 5 is written back with 9.
            list2.add(PrivateItem.copy$default(iterator3.next(), (Long)null, (String)null, (String)null, (String)null, (String)null, m_albumId, 0L, System.currentTimeMillis(), null, 703));
        }
        // One putAll writes every rewritten item; an empty query result passes an empty list and
        // still leads to the reload below.
        dbService.getStore().f(PrivateItem.class).putAll((Collection)list2);
        this.this$0.loadAlbums(((AppState)this.$state).itemType);
        return Unit.INSTANCE;
    }
}
