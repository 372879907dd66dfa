/*
 * Loads one album and its items for a PrivateGalleryViewModel2 and stores both in its state.
 * invokeSuspend reads the album and takes the sort settings from the current CalbeZoState. It then
 * builds a PrivateItem query from the type, album id and deletedAt conditions and writes the album
 * and the result list back with setState. create makes a fresh instance over the same inputs, and
 * invoke runs invokeSuspend once.
 */
package app.album;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateItem;
import co.garrebex.base.data.media.db.PrivateItemTable;
import co.garrebex.base.data.media.db.QueryParam;

import io.objectbox.BoxStore;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.List;

public final class LoadAlbumItemsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrivateGalleryViewModel2 this$0;
    public final long $albumId;
    public final ItemType $isVideo;

    public LoadAlbumItemsJob(PrivateGalleryViewModel2 p1, long p2, ItemType p3, kotlin.coroutines.Continuation p4) {
        super(2, p4);
        this.this$0 = p1;
        this.$albumId = p2;
        this.$isVideo = p3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation p2) {
        return new LoadAlbumItemsJob(this.this$0, this.$albumId, this.$isVideo, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadAlbumItemsJob job = (LoadAlbumItemsJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Ma.a_2.p0(p1);
        PrivateGalleryViewModel2 viewModel = this.this$0;
        long albumId = this.$albumId;
        // The album is read outside the try block, so an exception from getAlbum is not caught
        // below and no state is set.
        PrivateAlbum album = viewModel.dbService.getAlbum(albumId);
        QueryParam queryParam = ((CalbeZoState) viewModel.state.getValue()).queryParam;
        MediaDatabase dbService = viewModel.dbService;
        ItemType type = this.$isVideo;
        List items;
        try {
            na.a_2 box = dbService.getStore().f(PrivateItem.class);
            C3.e_2 typeCondition = new sa.c_2(PrivateItemTable.type, type.value);
            na.g_2 albumProperty = PrivateItemTable.albumId;
            C3.e_2 notDeletedCondition = PrivateItemTable.deletedAt.b();
            BoxStore store = box.a;
            store.k();
            long handle = store.c;
            String dbName = (String) store.d.get(box.b);
            QueryBuilder builder = new QueryBuilder<>(box, handle, dbName);
            typeCondition.j1(builder);
            // Conditions are applied in a fixed order: type, album id, then deletedAt. builder.c
            // is read after each one, so the earlier and newer values can both go to builder.k.
            long typeCombine = builder.c;
            builder.f(albumProperty, albumId);
            builder.k(typeCombine, builder.c);
            long albumCombine = builder.c;
            notDeletedCondition.j1(builder);
            builder.k(albumCombine, builder.c);
            na.g_2 orderProperty;
            // Ordering falls back to defaultSortProperty when there is no queryParam or it has no
            // orderBy.
            if (queryParam == null || (orderProperty = queryParam.orderBy) == null) {
                orderProperty = PrivateItemTable.defaultSortProperty;
            }
            int orderFlags;
            // The flag is 1 only when queryParam exists and isDescending is true; a null
            // queryParam gives 0.
            if (queryParam != null) {
                orderFlags = queryParam.isDescending ? 1 : 0;
            } else {
                orderFlags = 0;
            }
            builder.q(orderProperty, orderFlags);
            Query query = builder.a();
            // C.c_2.p gets the query on both paths. When query.f() fails it also gets the
            // throwable, which is then rethrown.
            try {
                items = query.f();
            } catch (Throwable t) {
                C.c_2.p(query, t);
                throw t;
            }
            C.c_2.p(query, null);
        } catch (Exception e) {
            e.printStackTrace();
            items = xa.v_2.b;
        }
        // The album and items both come from this run, so a null album from getAlbum is stored as
        // it is.
        viewModel.setState(CalbeZoState.copy$default((CalbeZoState) viewModel.state.getValue(), album, items, null, false, null, 60));
        return Unit.INSTANCE;
    }
}
