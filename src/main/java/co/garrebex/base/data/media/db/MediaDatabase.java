/*
 * Wraps one lazily opened ObjectBox store holding PrivateAlbum, PrivateItem and BrowserBookmark
 * boxes, and runs album and item reads, writes and observable queries on it. getStore opens the
 * store through initStore on first use, and initStore also makes sure a "Default" album exists for
 * Photo and Video. Every query here joins two conditions through the builder's k call; the item
 * and bookmark queries pair their filter with one from the deletedAt column, which
 * markItemsDeleted fills instead of removing rows. Several lookups print failures and return null,
 * -1 or v_2.b rather than throwing.
 */
package co.garrebex.base.data.media.db;

import android.content.Context;

import app.schema.BookmarkType;
import app.schema.BrowserBookmarkTable;

import co.garrebex.base.data.browser.BrowserBookmark;

import database.ImportPanel;

import flows.MappedFlow;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import io.objectbox.relation.ToOne;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import xa.p_2;
import xa.v_2;

public final class MediaDatabase {
    /**
     * Used only for its application context when the store is opened.
     */
    public final Context context;
    /**
     * Stays null until initStore assigns it; once set it is never replaced, because initStore
     * returns early.
     */
    public BoxStore store;
    /**
     * Passed back into initStore by getStore; false until initStore is first called.
     */
    public boolean secondary;

    public MediaDatabase(Context context) {
        this.context = context;
    }

    /**
     * Writes the item with the box's g and returns the id g gives back; unlike saveItemToAlbum,
     * failures are not caught.
     */
    public final long putItem(PrivateItem item) {
        return getStore().f(PrivateItem.class).g(item);
    }

    // Other names callers use for the methods below.
    public final long insertItem(PrivateItem item) { return putItem(item); }
    public final List getItemsByIds(List albumIds) { return getItemsByAlbumIds(albumIds); }
    public final long insertMedia(PrivateItem item, long albumId) { return saveItemToAlbum(item, albumId); }
    public final PrivateAlbum getFolder(ItemType itemType) { return getOrCreateDefaultAlbum(itemType); }
    public final LinkedHashMap countByType(List itemTypes) { return countItemsByType(itemTypes); }
    public final BoxStore getBoxStore() { return getStore(); }
    public final BoxStore h() { return getStore(); }

    /**
     * Any exception from the read is printed and turned into a null result, so callers must treat
     * null as possible.
     */
    public final PrivateItem getItem(long id) {
        try {
            return (PrivateItem) getStore().f(PrivateItem.class).b(id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * On any exception the stack trace is printed and v_2.b is returned in place of the list.
     */
    public final List getItems(List itemIds) {
        try {
            return getStore().f(PrivateItem.class).c((Iterable) itemIds);
        } catch (Exception e) {
            e.printStackTrace();
            return v_2.b;
        }
    }

    /**
     * Builds a query matching items whose albumId is in albumIds, joins it with the deletedAt
     * condition, orders by sortColumn with flag 1 and runs it with f; any failure yields v_2.b.
     */
    public final List getItemsByAlbumIds(List albumIds) {
        List items;
        try {
            na.a_2 box = getStore().f(PrivateItem.class);
            na.g_2 albumIdColumn = ItemProperties.albumId;
            long[] ids = xa.n_2.v1((Collection) albumIds);
            C3.e_2 notDeletedCondition = ItemProperties.deletedAtColumn.b();
            BoxStore boxStore = box.a;
            boxStore.k();
            long storeHandle = boxStore.c;
            String entityName = (String) boxStore.d.get(box.b);
            QueryBuilder builder = new QueryBuilder<>(box, storeHandle, entityName);
            builder.j(albumIdColumn, ids);
            // The left operand is read from builder.c between the two conditions, so k gets c as
            // it was after the album-id condition and as it is after the deletedAt condition; the
            // other queries below follow the same order.
            long leftCondition = builder.c;
            notDeletedCondition.j1(builder);
            builder.k(leftCondition, builder.c);
            builder.q(ItemProperties.sortColumn, 1);
            items = builder.a().f();
        } catch (Exception e) {
            e.printStackTrace();
            items = v_2.b;
        }
        return items;
    }

    /**
     * Attaches the item to the album only if an album with albumId is found; otherwise the item
     * keeps whatever album relation it had. Only the save is guarded: it returns the new id, or -1
     * after printing the exception, while a failing album lookup propagates.
     */
    public final long saveItemToAlbum(PrivateItem item, long albumId) {
        PrivateAlbum privateAlbum = (PrivateAlbum) getStore().f(PrivateAlbum.class).b(albumId);
        if (privateAlbum != null) {
            ToOne<PrivateAlbum> toOne = item.album;
            toOne.b(privateAlbum);
        }
        long j;
        try {
            j = getStore().f(PrivateItem.class).g(item);
        } catch (Exception e) {
            e.printStackTrace();
            j = -1L;
        }
        return j;
    }

    /**
     * Reads all listed items, builds a copy of each carrying albumId and the current time, and
     * writes the copies back in one h call instead of editing the originals.
     */
    public final void moveItemsToAlbum(long albumId, List itemIds) {
        ArrayList items = xa.n_2.Q0(getStore().f(PrivateItem.class).c((Iterable) itemIds));
        ArrayList arrayList = new ArrayList<>(p_2.B0(items, 10));

        for (PrivateItem item : (ArrayList<PrivateItem>) items) {
            arrayList.add(PrivateItem.copy(item, null, null, null, null, null, albumId, 0L, System.currentTimeMillis(), null, 703));
        }
        getStore().f(PrivateItem.class).h(arrayList);
    }

    /**
     * Nothing is removed from the box. Each id is read straight through a native cursor call, ids
     * with no stored entity are skipped, and the found items are copied with two readings of the
     * current time and written back with h. An empty set leads to an h call with an empty list.
     */
    public final void markItemsDeleted(Set selectedMediaIds) {
        na.a_2 boxOf = getStore().f(PrivateItem.class);
        long[] ids = xa.n_2.v1((Collection) selectedMediaIds);
        ArrayList found = new ArrayList<>(ids.length);
        Cursor cursor = boxOf.e();
        try {
            for (long id : ids) {
                Object entity = Cursor.nativeGetEntity(cursor.c, id);
                if (entity != null) {
                    found.add(entity);
                }
            }
        } finally {
            // The cursor is handed back to the box through j in finally, so a throwing read still
            // releases it.
            boxOf.j(cursor);
        }
        ArrayList entitiesByIds = xa.n_2.Q0(found);
        ArrayList arrayList = new ArrayList<>(p_2.B0(entitiesByIds, 10));

        for (PrivateItem item : (ArrayList<PrivateItem>) entitiesByIds) {
            long currentTimeMillis = System.currentTimeMillis();
            arrayList.add(PrivateItem.copy(item, null, null, null, null, null, 0L, 0L, System.currentTimeMillis(),
                    Long.valueOf(currentTimeMillis), 255));
        }

        getStore().f(PrivateItem.class).h(arrayList);
    }

    /**
     * Same query as observeItemsOfType; the flow from i1.c_2.u is wrapped in a MappedFlow with the
     * argument 5.
     */
    public final MappedFlow observeTypedItems(ItemType type) {
        na.a_2 boxOf = getStore().f(PrivateItem.class);
        na.g_2 typeColumn = ItemProperties.typeColumn;
        C3.e_2 typeCondition = new sa.c_2(typeColumn, type.value);
        C3.e_2 notDeletedCondition = ItemProperties.deletedAtColumn.b();
        BoxStore boxStore = boxOf.a;
        boxStore.k();
        long storeHandle = boxStore.c;
        String entityName = (String) boxStore.d.get(boxOf.b);
        QueryBuilder builder = new QueryBuilder<>(boxOf, storeHandle, entityName);
        typeCondition.j1(builder);
        long leftCondition = builder.c;
        notDeletedCondition.j1(builder);
        builder.k(leftCondition, builder.c);
        gc.c_2 flow = i1.c_2.u(builder.a());
        return new MappedFlow(flow, 5);
    }

    /**
     * Filters on the type's value string joined with the deletedAt condition, with no ordering,
     * and returns the flow i1.c_2.u builds from the query.
     */
    public final gc.c_2 observeItemsOfType(ItemType type) {
        na.a_2 boxOf = getStore().f(PrivateItem.class);
        na.g_2 typeColumn = ItemProperties.typeColumn;
        C3.e_2 typeCondition = new sa.c_2(typeColumn, type.value);
        C3.e_2 notDeletedCondition = ItemProperties.deletedAtColumn.b();
        BoxStore boxStore = boxOf.a;
        boxStore.k();
        long storeHandle = boxStore.c;
        String entityName = (String) boxStore.d.get(boxOf.b);
        QueryBuilder builder = new QueryBuilder<>(boxOf, storeHandle, entityName);
        typeCondition.j1(builder);
        long leftCondition = builder.c;
        notDeletedCondition.j1(builder);
        builder.k(leftCondition, builder.c);
        return i1.c_2.u(builder.a());
    }

    /**
     * Same two-condition pattern over BrowserBookmark, using the filter's value and the bookmark
     * deletedAt property, ordered by createdAt with flag 1.
     */
    public final gc.c_2 observeBookmarks(final BookmarkType filter) {
        final na.a_2 boxOf = getStore().f(BrowserBookmark.class);
        na.g_2 bookmarkTypeColumn = BrowserBookmarkTable.bookmarkTypeProperty;
        C3.e_2 typeCondition = new sa.c_2(bookmarkTypeColumn, filter.value);
        C3.e_2 notDeletedCondition = BrowserBookmarkTable.deletedAtProperty.b();
        BoxStore boxStore = boxOf.a;
        boxStore.k();
        long storeHandle = boxStore.c;
        String entityName = (String) boxStore.d.get(boxOf.b);
        QueryBuilder builder = new QueryBuilder<>(boxOf, storeHandle, entityName);
        typeCondition.j1(builder);
        long leftCondition = builder.c;
        notDeletedCondition.j1(builder);
        builder.k(leftCondition, builder.c);
        builder.q(BrowserBookmarkTable.createdAtProperty, 1);
        return i1.c_2.u(builder.a());
    }

    /**
     * Like getItem, any failure prints the exception and yields null.
     */
    public final PrivateAlbum getAlbum(long id) {
        try {
            return (PrivateAlbum) getStore().f(PrivateAlbum.class).b(id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Looks up the album named "Default" with the type's value and returns it. If none is found,
     * it writes a new one and reads it back by the id the write returned. Neither the write nor
     * the read-back is guarded, so their exceptions reach the caller.
     */
    public final PrivateAlbum getOrCreateDefaultAlbum(ItemType itemType) {
        na.a_2 boxOf = getStore().f(PrivateAlbum.class);
        na.g_2 nameColumn = AlbumProperties.nameColumn;
        C3.e_2 nameCondition = new sa.c_2(nameColumn, "Default");
        na.g_2 typeColumn = AlbumProperties.typeColumn;
        C3.e_2 typeCondition = new sa.c_2(typeColumn, itemType.value);
        BoxStore boxStore = boxOf.a;
        boxStore.k();
        long storeHandle = boxStore.c;
        String entityName = (String) boxStore.d.get(boxOf.b);
        QueryBuilder builder = new QueryBuilder<>(boxOf, storeHandle, entityName);
        nameCondition.j1(builder);
        long leftCondition = builder.c;
        typeCondition.j1(builder);
        builder.k(leftCondition, builder.c);
        Query query = builder.a();
        PrivateAlbum defaultAlbum;
        // The catch rethrows after calling C.c_2.p with the error in finally, and the success path
        // calls it with null, so p runs once on either path before the result is used.
        try {
            defaultAlbum = (PrivateAlbum) query.i();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                C.c_2.p(query, e);
            }
        }
        C.c_2.p(query, null);

        if (defaultAlbum != null) {
            return defaultAlbum;
        }

        long newAlbumId = getStore().f(PrivateAlbum.class).g(
                new PrivateAlbum(
                        0L,
                        itemType,
                        "Default",
                        0L,
                        0L,
                        null,
                        57,
                        null
                ));
        Object created = getStore().f(PrivateAlbum.class).b(newAlbumId);
        return (PrivateAlbum) created;
    }

    /**
     * Same lookup as getOrCreateDefaultAlbum with a caller-supplied name, but nothing is created,
     * so the result can be null.
     */
    public final PrivateAlbum findAlbumByName(ItemType itemType, String name) {
        na.a_2 boxOf = getStore().f(PrivateAlbum.class);
        na.g_2 nameColumn = AlbumProperties.nameColumn;
        C3.e_2 nameCondition = new sa.c_2(nameColumn, name);
        na.g_2 typeColumn = AlbumProperties.typeColumn;
        String typeValue = itemType.value;
        C3.e_2 typeCondition = new sa.c_2(typeColumn, typeValue);
        BoxStore boxStore = boxOf.a;
        boxStore.k();
        long storeHandle = boxStore.c;
        String entityName = (String) boxStore.d.get(boxOf.b);
        QueryBuilder builder = new QueryBuilder<>(boxOf, storeHandle, entityName);
        nameCondition.j1(builder);
        long leftCondition = builder.c;
        typeCondition.j1(builder);
        builder.k(leftCondition, builder.c);
        Query query = builder.a();
        PrivateAlbum album;
        try {
            album = (PrivateAlbum) query.i();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                C.c_2.p(query, e);
            }
        }
        C.c_2.p(query, null);
        return album;
    }

    /**
     * Counts rows for each type in list order, one query per type, using a native count against a
     * cursor from the query's box; the LinkedHashMap keeps that order. An empty list returns an
     * empty map, and a repeated type overwrites its entry with the same count.
     */
    public final LinkedHashMap countItemsByType(List itemTypes) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();

        for (ItemType next : (List<ItemType>) itemTypes) {
            na.a_2 boxOf = getStore().f(PrivateItem.class);
            na.g_2 typeColumn = ItemProperties.typeColumn;
            String typeValue = next.value;
            C3.e_2 typeCondition = new sa.c_2(typeColumn, typeValue);
            C3.e_2 notDeletedCondition = ItemProperties.deletedAtColumn.b();
            BoxStore boxStore = boxOf.a;
            boxStore.k();
            long storeHandle = boxStore.c;
            String entityName = (String) boxStore.d.get(boxOf.b);
            QueryBuilder builder = new QueryBuilder<>(boxOf, storeHandle, entityName);
            typeCondition.j1(builder);
            long leftCondition = builder.c;
            notDeletedCondition.j1(builder);
            builder.k(leftCondition, builder.c);
            Query query = builder.a();
            query.b();
            na.a_2 targetBox = query.b;
            Cursor cursor = targetBox.e();
            long nativeCount;
            try {
                long cursorHandle = cursor.c;
                nativeCount = query.nativeCount(query.i, cursorHandle);
            } finally {
                // Releases the cursor even if the native count throws.
                targetBox.j(cursor);
            }
            linkedHashMap.put(next, nativeCount);
        }
        return linkedHashMap;
    }

    /**
     * The flag is recorded first, so it changes even when the store is already open and the call
     * returns at once; a second call with the other flag does not reopen anything.
     */
    public final void initStore(boolean secondaryDatabase) {
        this.secondary = secondaryDatabase;

        if (this.store != null) {
            return;
        }

        Context context = this.context;
        BoxStore newStore;

        if (secondaryDatabase) {
            D.k storeBuilder = ImportPanel.builder();
            storeBuilder.z(context.getApplicationContext());

            File file = (File) storeBuilder.c;
            if (file != null) {
                // The name can only be set while the builder has no directory, so an existing one
                // aborts the open.
                throw new IllegalStateException("Already has directory, cannot assign name");
            }
            // Secondary mode opens the store under the name "SecondaryDB"; the other branch keeps
            // the builder's default name.
            storeBuilder.f = "SecondaryDB";
            newStore = storeBuilder.B();
        } else {
            D.k storeBuilder = ImportPanel.builder();
            storeBuilder.z(context.getApplicationContext());
            newStore = storeBuilder.B();
        }
        // The field is assigned before the default albums are checked, because the getStore calls
        // below would otherwise find it null and re-enter initStore.
        this.store = newStore;

        // make sure a default photo album exists
        na.a_2 boxOf = getStore().f(PrivateAlbum.class);
        na.g_2 nameColumn = AlbumProperties.nameColumn;
        C3.e_2 photoNameCondition = new sa.c_2(nameColumn, "Default");
        na.g_2 typeColumn = AlbumProperties.typeColumn;
        ItemType photo = ItemType.PHOTO;
        // This literal has to match what a PHOTO album is stored with, or the check misses and
        // each open adds another Default album.
        C3.e_2 photoTypeCondition = new sa.c_2(typeColumn, "Photo");
        BoxStore photoStore = boxOf.a;
        photoStore.k();
        long photoStoreHandle = photoStore.c;
        String photoEntityName = (String) photoStore.d.get(boxOf.b);
        QueryBuilder photoBuilder = new QueryBuilder<>(boxOf, photoStoreHandle, photoEntityName);
        photoNameCondition.j1(photoBuilder);
        long photoLeftCondition = photoBuilder.c;
        photoTypeCondition.j1(photoBuilder);
        photoBuilder.k(photoLeftCondition, photoBuilder.c);
        Query photoQuery = photoBuilder.a();
        PrivateAlbum photoAlbum;
        try {
            photoAlbum = (PrivateAlbum) photoQuery.i();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                C.c_2.p(photoQuery, e);
            }
        }
        C.c_2.p(photoQuery, null);
        if (photoAlbum == null) {
            getStore().f(PrivateAlbum.class).g(new PrivateAlbum(0L, photo, "Default", 0L, 0L, null, 57, null));
        }

        // make sure a default video album exists
        na.a_2 videoBox = getStore().f(PrivateAlbum.class);
        C3.e_2 videoNameCondition = new sa.c_2(nameColumn, "Default");
        ItemType video = ItemType.VIDEO;
        // The same matching rule holds for this literal and VIDEO albums.
        C3.e_2 videoTypeCondition = new sa.c_2(typeColumn, "Video");
        BoxStore videoStore = videoBox.a;
        videoStore.k();
        long videoStoreHandle = videoStore.c;
        String videoEntityName = (String) videoStore.d.get(videoBox.b);
        QueryBuilder videoBuilder = new QueryBuilder<>(videoBox, videoStoreHandle, videoEntityName);
        videoNameCondition.j1(videoBuilder);
        long videoLeftCondition = videoBuilder.c;
        videoTypeCondition.j1(videoBuilder);
        videoBuilder.k(videoLeftCondition, videoBuilder.c);
        Query videoQuery = videoBuilder.a();
        PrivateAlbum videoAlbum;
        try {
            videoAlbum = (PrivateAlbum) videoQuery.i();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                C.c_2.p(videoQuery, e);
            }
        }
        C.c_2.p(videoQuery, null);
        if (videoAlbum == null) {
            getStore().f(PrivateAlbum.class).g(new PrivateAlbum(0L, video, "Default", 0L, 0L, null, 57, null));
        }
    }

    /**
     * Opens the store on first use with the last remembered flag, which is false unless initStore
     * was called before; after that it returns the same instance.
     */
    public final BoxStore getStore() {
        if (this.store == null) {
            initStore(secondary);
        }

        BoxStore boxStore = this.store;
        return boxStore;
    }
}
