/*
 * Holds the album gallery screen state as a CalbeZoState and turns each gallery event into a state
 * change, a database call or a job. onEvent passes everything to onGalleryEvent, which dispatches
 * on the event type. ListMedia records itemType and albumId, and RenameAlbum later reuses them to
 * reload through loadItems. Move, copy and trash events snapshot the selection before clearing it,
 * then act on the snapshot. The album and items fields are filled by LoadAlbumItemsJob, which
 * loadItems starts.
 */
package app.album;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateItem;
import co.garrebex.base.data.media.db.PrivateItemTable;
import co.garrebex.base.data.media.db.QueryParam;

import analytics.AnalyticsTracker;
import base.BaseViewModel;
import events.AnalyticsEvent;
import app.media.importer.MediaImporter2;
import app.media.LocalMedia;
import app.settings.ShareUtils;

import io.objectbox.query.Query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PrivateGalleryViewModel2 extends BaseViewModel {
    /**
     * ListMedia sets this together with albumId. Both stay null until then, and RenameAlbum
     * reloads only when both are set.
     */
    public ItemType itemType;
    public Long albumId;
    public final MediaDatabase dbService;
    public final MediaImporter2 mediaImporter;
    public final tc.c_2 json;
    public boolean loaded;

    public PrivateGalleryViewModel2(MediaImporter2 mediaImporter, MediaDatabase dbService, tc.c_2 json) {
        super();
        this.dbService = dbService;
        this.mediaImporter = mediaImporter;
        this.json = json;
        this.loaded = true;
    }

    @Override
    public final Object initialState() {
        // Starts with no album, defaultSortProperty with flag true as the sort, the selection flag
        // false and no ImportProgress; items and selectedIds start as xa.v_2.b and xa.x_2.b.
        return new CalbeZoState(null, xa.v_2.b,
                new QueryParam(PrivateItemTable.defaultSortProperty, true), xa.x_2.b, false,
                null);
    }

    @Override
    public final void onEvent(Object event) {
        onGalleryEvent(event);
    }

    public final void onGalleryEvent(Object o) {
        // A non-GalleryEvent fails this cast, and any GalleryEvent type not handled below reaches
        // the final else and throws Ab.N_2.
        GalleryEvent galleryEvent = (GalleryEvent) o;
        MediaDatabase dbService = this.dbService;
        String data = null;
        if (galleryEvent instanceof ListMedia) {
            ListMedia listMedia = (ListMedia) galleryEvent;
            ItemType type = this.itemType = listMedia.privateItemType;
            long targetAlbumId = listMedia.privateAlbumId;
            this.albumId = targetAlbumId;
            // Loading starts before the item query below is set up, and the album id is kept for
            // later reloads.
            loadItems(type, targetAlbumId);
            na.a_2 box = dbService.getStore().f(PrivateItem.class);
            na.g_2 albumProperty = PrivateItemTable.albumId;
            // A query over every item whose albumId equals the target, with no type or deletedAt
            // filter, goes through i1.c_2.u and is paired with a MediaEventCoroutine for this
            // event.
            gc.c_2 albumItems = i1.c_2.u(box.i(new sa.a_2(albumProperty, targetAlbumId)).a());
            gc.Y_2.p(new gc.w_2(albumItems, new MediaEventCoroutine(this, galleryEvent, null), 3), androidx.lifecycle.a0_2.j(this));
        } else {
            kotlinx.coroutines.flow.MutableStateFlow state = this.state;
            if (galleryEvent instanceof UpdateSelectedMedia) {
                // Toggles one id in a fresh LinkedHashSet copy, not the set in state. Example:
                // with {4, 7} selected, id 7 gives {4} and the flag true. With {7} selected, id 7
                // gives an empty set and the flag false.
                LinkedHashSet mutableSet = new LinkedHashSet<>();
                mutableSet.addAll((Collection) ((CalbeZoState) state.getValue()).selectedIds);
                long selectedId = ((UpdateSelectedMedia) galleryEvent).calbeZoId;
                if (mutableSet.contains(selectedId)) {
                    mutableSet.remove(selectedId);
                } else {
                    mutableSet.add(selectedId);
                }
                setState(CalbeZoState.copy$default((CalbeZoState) state.getValue(), null, null, mutableSet, !mutableSet.isEmpty(), null, 39));
            } else {
                boolean clearing = Intrinsics.areEqual(galleryEvent, SelectionAction.clearAll);
                Set emptySet = xa.x_2.b;
                if (clearing) {
                    setState(CalbeZoState.copy$default((CalbeZoState) state.getValue(), null, null, emptySet, false, null, 39));
                } else if (Intrinsics.areEqual(galleryEvent, SelectionAction.selectAll)) {
                    Iterable items = (Iterable) ((CalbeZoState) state.getValue()).items;
                    int capacity = xa.p_2.B0(items, 10);
                    ArrayList itemIds = new ArrayList<>(capacity);
                    for (PrivateItem item : (Iterable<PrivateItem>) items) {
                        itemIds.add(Long.valueOf(item.getId()));
                    }
                    Set ids = xa.n_2.z1(itemIds);
                    // Select all toggles, decided by size only. With 5 items, 5 selected ids clear
                    // the selection and 3 select all 5. With no items and nothing selected, 0
                    // equals 0, so it clears.
                    if (((CalbeZoState) state.getValue()).selectedIds.size() == ids.size()) {
                        setState(CalbeZoState.copy$default((CalbeZoState) state.getValue(), null, null, emptySet, false, null, 39));
                    } else {
                        setState(CalbeZoState.copy$default((CalbeZoState) state.getValue(), null, null, ids, true, null, 39));
                    }
                } else if (galleryEvent instanceof MoveOut) {
                    // The selected ids are copied to a list before setState clears the selection,
                    // so the job below still gets them.
                    List selectedList = xa.n_2.u1((Iterable) ((CalbeZoState) state.getValue()).selectedIds);
                    setState(CalbeZoState.copy$default((CalbeZoState) state.getValue(), null, null, emptySet, false, null, 39));
                    dc.F_2.u(androidx.lifecycle.a0_2.j(this), dc.N_2.b, 0, new AlbumSaveTracksCoroutine(this, selectedList, galleryEvent), 2);
                } else if (galleryEvent instanceof MoveToAlbum) {
                    List selectedList = xa.n_2.u1((Iterable) ((CalbeZoState) state.getValue()).selectedIds);
                    setState(CalbeZoState.copy$default((CalbeZoState) state.getValue(), null, null, emptySet, false, null, 39));
                    // Unlike MoveOut and CopyToAlbum, the move is done here by dbService directly
                    // rather than through a job.
                    dbService.moveItemsToAlbum(((MoveToAlbum) galleryEvent).targetAlbumId, selectedList);
                } else if (galleryEvent instanceof MoveToTrash) {
                    // The Set reference is taken before setState installs the empty selection, so
                    // markItemsDeleted and the count still see the old ids.
                    Set selectedIds = ((CalbeZoState) state.getValue()).selectedIds;
                    setState(CalbeZoState.copy$default((CalbeZoState) state.getValue(), null, null, emptySet, false, null, 39));
                    dbService.markItemsDeleted(selectedIds);
                    MoveToTrash moveToTrash = (MoveToTrash) galleryEvent;
                    int size = selectedIds.size();
                    ItemType trashedType = moveToTrash.privateItemType;
                    kotlin.Pair[] params = new kotlin.Pair[2];
                    // Example: with 3 selected ids, item_count is 3 and item_type is the value of
                    // the event's item type.
                    params[0] = new kotlin.Pair("item_type", trashedType.value);
                    params[1] = new kotlin.Pair("item_count", Integer.valueOf(size));
                    LinkedHashMap map = xa.B_2.T0(params);
                    AnalyticsTracker.log(new AnalyticsEvent("delete_items", map));
                } else if (galleryEvent instanceof CopyToAlbum) {
                    List selectedList = xa.n_2.u1((Iterable) ((CalbeZoState) state.getValue()).selectedIds);
                    setState(CalbeZoState.copy$default((CalbeZoState) state.getValue(), null, null, emptySet, false, null, 7));
                    dc.F_2.u(androidx.lifecycle.a0_2.j(this), dc.N_2.b, 0, new AlbumSyncTracksCoroutine(this, selectedList, galleryEvent), 2);
                } else if (galleryEvent instanceof Share) {
                    // Sharing leaves the selection in place; only the MIME type comes from a
                    // single item.
                    Set selectedIds = ((CalbeZoState) state.getValue()).selectedIds;
                    PrivateItem privateItem = (PrivateItem) xa.n_2.U0(((CalbeZoState) state.getValue()).items);
                    if (privateItem != null) {
                        data = privateItem.getData();
                    }
                    // Falls back to image/jpg when the item from xa.n_2.U0 is null, its data is
                    // null or empty, the parsed mimeType is null, or parsing throws.
                    String mimeType = "image/jpg";
                    if (data != null && data.length() != 0) {
                        try {
                            tc.c_2 json = this.json;
                            String rawData;
                            if (privateItem == null || (rawData = privateItem.getData()) == null) {
                                rawData = "";
                            }
                            String parsedMimeType = ((LocalMedia) json.a(rawData, LocalMedia.Companion.serializer())).mimeType;
                            if (parsedMimeType != null) {
                                mimeType = parsedMimeType;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    List selectedList = xa.n_2.u1((Iterable) selectedIds);
                    // URIs for the selected ids come from mediaImporter and go to ShareUtils with
                    // the Share event's context.
                    ArrayList uriList = mediaImporter.getFileUris(selectedList);
                    ShareUtils.shareFiles(((Share) galleryEvent).context, uriList, mimeType);
                } else {
                    if (!(galleryEvent instanceof RenameAlbum)) {
                        throw new Ab.N_2(0, 0);
                    }
                    RenameAlbum renameAlbum = (RenameAlbum) galleryEvent;
                    String newName = renameAlbum.privateNewName;
                    long renamedAlbumId = renameAlbum.privateAlbumId;
                    // A null album falls out of the nameTaken block and shows the same message as
                    // a name that is already taken.
                    PrivateAlbum album = dbService.getAlbum(renamedAlbumId);
                    nameTaken: {
                        if (album != null) {
                            // Keeping the same name writes nothing but still reloads below.
                            if (!Intrinsics.areEqual(album.getName(), newName)) {
                                PrivateAlbum existAlbum = dbService.findAlbumByName(album.getType(), newName);
                                if (existAlbum != null) {
                                    // The name belongs to an album that is not deleted
                                    if (existAlbum.getDeletedAt() == null) {
                                        break nameTaken;
                                    }
                                    // When the name belongs to an album with deletedAt set, this
                                    // album is not renamed. Instead, each of its items is copied
                                    // with existAlbum's id passed into the copy, and the copies
                                    // are stored.
                                    na.a_2 box = dbService.getStore().f(PrivateItem.class);
                                    na.g_2 albumProperty = PrivateItemTable.albumId;
                                    Query query = box.i(new sa.a_2(albumProperty, renamedAlbumId)).a();
                                    List albumItems;
                                    try {
                                        albumItems = query.f();
                                    } catch (Throwable t) {
                                        C.c_2.p(query, t);
                                        throw t;
                                    }
                                    C.c_2.p(query, null);
                                    ArrayList nonNullItems = xa.n_2.Q0((Iterable) albumItems);
                                    int capacity = xa.p_2.B0(nonNullItems, 10);
                                    ArrayList movedItems = new ArrayList<>(capacity);
                                    for (PrivateItem item : (ArrayList<PrivateItem>) nonNullItems) {
                                        movedItems.add(PrivateItem.copy$default(item, null, null, null, null, null, existAlbum.getId(), 0L, 0L,
                                                null, 959));
                                    }
                                    dbService.getStore().f(PrivateItem.class).h(movedItems);
                                } else {
                                    // This album is saved under the new name only when no album of
                                    // its type already has that name, and the current time is
                                    // passed into the copy.
                                    dbService.getStore().f(PrivateAlbum.class)
                                            .g(PrivateAlbum.copy$default(album, newName, System.currentTimeMillis(), null, 43));
                                }
                            }
                            // The reload uses the album and type from the last ListMedia, which
                            // need not be renamedAlbumId.
                            Long currentAlbumId = this.albumId;
                            if (currentAlbumId != null) {
                                ItemType currentType = this.itemType;
                                if (currentType != null) {
                                    loadItems(currentType, currentAlbumId);
                                    return;
                                }
                            }
                            return;
                        }
                    }
                    BaseViewModel.showMessage(this, "Album name is exist", 2);
                }
            }
        }
    }

    /**
     * Hands a LoadAlbumItemsJob for this type and album to dc.F_2.u along with
     * androidx.lifecycle.a0_2.j(this); the job does the query and the setState.
     */
    public final void loadItems(ItemType itemType, long albumId) {
        dc.F_2.u(androidx.lifecycle.a0_2.j(this), null, 0, new LoadAlbumItemsJob(this, albumId, itemType, null), 3);
    }
}
