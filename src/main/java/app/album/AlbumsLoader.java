/*
 * Loads the albums of one item type for PrivateGalleryViewModel as a coroutine body, and stores
 * each album with its items in the view model state. loadAlbums launches it in the view model
 * scope. create copies the view model and item type into a fresh instance bound to a new
 * continuation, and invoke runs that copy's invokeSuspend straight through. The albums come from
 * an ObjectBox query on the PrivateAlbum box, the items come from one MediaDatabase lookup, and
 * the two are joined in memory.
 */
package app.album;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateAlbumTable;
import co.garrebex.base.data.media.db.PrivateItem;
import io.objectbox.BoxStore;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class AlbumsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrivateGalleryViewModel viewModel;
    public final ItemType itemType;

    public AlbumsLoader(PrivateGalleryViewModel viewModel, ItemType itemType, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemType = itemType;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AlbumsLoader(this.viewModel, this.itemType, continuation);
    }

    /**
     * Builds a fresh instance through create and runs its body. The body has no suspension point,
     * so Unit is returned once the state has been written.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((AlbumsLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        PrivateGalleryViewModel viewModel = this.viewModel;
        // The sort property comes from the current state's query parameter. When it is null, the
        // query below sorts by album creation time instead.
        na.g_2 orderBy = ((SelectionState) viewModel.state.getValue()).queryParam.orderBy;
        MediaDatabase mediaDatabase = viewModel.dbService;
        mediaDatabase.getClass();
        ItemType itemType = this.itemType;
        Intrinsics.checkNotNullParameter(itemType, "type");
        List albums;
        // Any exception while building or running the query is printed, and the album list falls
        // back to xa.v_2.b. The rest of the method still runs, so the state is still written.
        try {
            na.a_2 albumBox = mediaDatabase.getStore().f(PrivateAlbum.class);
            na.g_2 property = PrivateAlbumTable.typeColumn;
            String value = itemType.value;
            C3.e_2 filter = new sa.c_2(property, value);
            C3.e_2 notDeleted = PrivateAlbumTable.deletedAtColumn.b();

            BoxStore boxStore = albumBox.a;
            boxStore.k();

            long storeHandle = boxStore.c;
            String entityName = (String) boxStore.d.get(albumBox.b);

            // The builder is created for the album box with the store handle and the entity name
            // looked up by the box's key. The type filter is applied first so that its handle can
            // be captured before the deleted-at condition is added.
            QueryBuilder builder = new QueryBuilder<>(albumBox, storeHandle, entityName);
            filter.j1(builder);

            long filterHandle = builder.c;
            notDeleted.j1(builder);
            // combine the type filter with the "not deleted" condition
            builder.k(filterHandle, builder.c);

            if (orderBy == null) {
                orderBy = PrivateAlbumTable.createdAtColumn;
            }
            builder.q(orderBy, 0);

            Query query = builder.a();
            // The query is passed to C.c_2.p on both paths. On failure it goes with the thrown
            // error, which is then rethrown. On success it goes with null, after the result has
            // been read.
            try {
                albums = query.f();
            } catch (Throwable th) {
                C.c_2.p(query, th);
                throw th;
            }
            C.c_2.p(query, null);
        } catch (Exception e) {
            e.printStackTrace();
            albums = xa.v_2.b;
        }

        Iterable albumIterable = (Iterable) albums;
        // Album ids are collected in query order and handed to getItemsByIds in one call. The
        // returned items are kept in a set, which the join below scans once per album.
        ArrayList albumIds = new ArrayList(xa.p_2.B0(albumIterable, 10));
        for (PrivateAlbum album : (Iterable<PrivateAlbum>) albumIterable) {
            long albumId = album.getId();
            albumIds.add(Long.valueOf(albumId));
        }

        Set allPrivateItems = xa.n_2.z1((Iterable) mediaDatabase.getItemsByIds(albumIds));

        // A LinkedHashMap keeps the albums in the query's sort order. Each album gets its list the
        // first time it is seen, and only items whose album id equals that album's id are added to
        // it. Example: albums with ids 1 and 2 and items with album ids 1, 1, 2 and 3 give album 1
        // two items and album 2 one item, and the item with album id 3 is left out.
        LinkedHashMap albumItems = new LinkedHashMap();
        for (PrivateAlbum album : (Iterable<PrivateAlbum>) albumIterable) {
            if (albumItems.get(album) == null) {
                albumItems.put(album, new ArrayList());
            }
            List filtered = (List) albumItems.get(album);

            if (filtered != null) {
                Iterable allMedias = (Iterable) allPrivateItems;
                ArrayList matching = new ArrayList();
                for (Object rawItem : allMedias) {
                    if (((PrivateItem) rawItem).getAlbumId() == album.getId()) {
                        matching.add(rawItem);
                    }
                }
                filtered.addAll(matching);
            }
        }

        // The state is read again here rather than reused from the start of the method, and only
        // the new album map is passed into the copy.
        SelectionState selectionState = (SelectionState) viewModel.state.getValue();
        viewModel.setState(SelectionState.copy$default(selectionState, albumItems, null, false, null, 30));
        return Unit.INSTANCE;
    }
}
