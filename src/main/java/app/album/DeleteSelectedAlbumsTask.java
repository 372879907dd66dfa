/*
 * Marks a chosen set of private albums and their live items in one database step, then refreshes
 * the album list. invokeSuspend fetches the albums by id and drops those named "Default". It
 * stamps each remaining album with the current time. It then queries the items of the remaining
 * album ids that have no deleted-at value and stamps them the same way. Both stamped lists go to
 * one DeleteOrAddTask run through the store, and only after that call returns does the view model
 * reload albums for the event's item type.
 */
package app.album;

import app.dispatch.CloseableHelper;
import app.media.util.Results;

import co.garrebex.base.data.media.db.DeleteOrAddTask;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateItem;
import co.garrebex.base.data.media.db.PrivateItemTable;

import media.flv.NullCondition;

import io.objectbox.BoxStore;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import collections.Iterables;
import kotlinx.coroutines.CoroutineScope;
import store.EntityBox;
import store.EntityProperty;
import kotlin.Unit;

/**
 * A coroutine body whose super call passes an arity of 2. create builds a fresh copy bound to a
 * new continuation, and invoke runs that copy.
 */
public final class DeleteSelectedAlbumsTask extends SuspendLambda implements ComposableFunction {
    public final PrivateGalleryViewModel this$0;
    /**
     * Album ids chosen by the user; as a Set it holds no duplicates, so each album is fetched and
     * stamped at most once.
     */
    public final Set $selectedAlbumIds;
    /**
     * Must be a PrivateGalleryOpenEvent, since invokeSuspend casts it to read the item type; any
     * other event throws ClassCastException at the end, after the database write has already run.
     */
    public final AlbumEvent2 $state;

    public DeleteSelectedAlbumsTask(final PrivateGalleryViewModel this$0, final Set $selectedAlbumIds, final AlbumEvent2 $state, final Continuation completion) {
        super(2, completion);
        this.this$0 = this$0;
        this.$selectedAlbumIds = $selectedAlbumIds;
        this.$state = $state;
    }

    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        return new DeleteSelectedAlbumsTask(this.this$0, this.$selectedAlbumIds, this.$state, completion);
    }

    @Override
    public final Object invoke(final Object o, final Object completion) {
        return ((DeleteSelectedAlbumsTask)this.create((CoroutineScope)o, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no database work starts on an
        // error.
        Results.throwIfFailure(o);
        final MediaDatabase dbService = this.this$0.dbService;
        dbService.getClass();
        final Set<Long> selectedAlbumIds = this.$selectedAlbumIds;
        Intrinsics.checkNotNullParameter((Object)selectedAlbumIds, "selectedAlbumIds");
        final ArrayList albums = dbService.getStore().f(PrivateAlbum.class).getByIds((Iterable)selectedAlbumIds);
        final ArrayList list = new ArrayList();
        // Albums named exactly "Default" are left out, so this task never marks them; their ids
        // are left out of the item query too, so their items are not marked either.
        final ArrayList<Long> keptIds = new ArrayList<Long>(selectedAlbumIds);
        for (final Object next : albums) {
            if (!Intrinsics.areEqual((Object)((PrivateAlbum)next).getName(), (Object)"Default")) {
                list.add(next);
            } else {
                keptIds.remove(((PrivateAlbum)next).getId());
            }
        }
        final ArrayList<PrivateAlbum> list2 = new ArrayList<PrivateAlbum>(Iterables.sizeOrDefault((Iterable)list, 10));
        final Iterator<PrivateAlbum> iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            final PrivateAlbum privateAlbum = iterator2.next();
            // Each album copy takes the current time twice, once boxed; the two calls can differ
            // by a millisecond.
            final Long n = (Long)(Object)System.currentTimeMillis();
            list2.add(PrivateAlbum.copy$default(privateAlbum, null, System.currentTimeMillis(), n, 15));
        }
        final EntityBox itemBox = dbService.getStore().f(PrivateItem.class);
        final EntityProperty album_ID_COLUMN = PrivateItemTable.ALBUM_ID_COLUMN;
        // Ids of "Default" albums are already gone from this list; for example, selecting ids 3
        // and 7 where 7 is named "Default" leaves only 3 in the item query.
        final long[] ids = CollectionUtils.toLongArray((Collection)keptIds);
        // Only items whose deleted-at column is still null are picked, so items already stamped
        // before keep their earlier values.
        final NullCondition notDeleted = PrivateItemTable.DELETED_AT_COLUMN.isNull();
        final BoxStore store = itemBox.store;
        store.k();
        final QueryBuilder queryBuilder = new QueryBuilder(itemBox, store.c, (String)store.d.get(itemBox.entityClass));
        queryBuilder.j(album_ID_COLUMN, ids);
        final long c = queryBuilder.c;
        notDeleted.applyTo(queryBuilder);
        queryBuilder.k(c, queryBuilder.c);
        final Query query = queryBuilder.a();
        final List list3;
        // The query is closed on both paths: on failure closeFinally runs with the cause before it
        // is rethrown, and on success it runs with no cause.
        try {
            list3 = query.f();
        }
        catch (Throwable cause) {
            try {
                throw cause;
            }
            finally {
                CloseableHelper.closeFinally(query, cause);
            }
        }
        CloseableHelper.closeFinally(query, (Throwable)null);
        Intrinsics.checkNotNullExpressionValue((Object)list3, "use(...)");
        // Items are stamped in the same order the query returned them.
        final ArrayList list4 = CollectionUtils.toArrayList((Iterable)list3);
        final ArrayList<PrivateItem> list5 = new ArrayList<PrivateItem>(Iterables.sizeOrDefault((Iterable)list4, 10));
        final Iterator<PrivateItem> iterator4 = list4.iterator();
        while (iterator4.hasNext()) {
            final PrivateItem privateItem = iterator4.next();
            final Long n3 = (Long)(Object)System.currentTimeMillis();
            list5.add(PrivateItem.copy$default(privateItem, (Long)null, (String)null, (String)null, (String)null, (String)null, 0L, 0L, System.currentTimeMillis(), n3, 255));
        }
        // Both stamped lists, albums and items, are handed to a single DeleteOrAddTask run through
        // the store rather than written separately.
        dbService.getStore().j(new DeleteOrAddTask(dbService, list2, list5, 0));
        // The reload runs after the write, so the refreshed list reflects the stamped albums.
        this.this$0.loadAlbums(((PrivateGalleryOpenEvent)this.$state).itemType);
        return Unit.INSTANCE;
    }
}
