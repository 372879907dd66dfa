/*
 * Drives the private gallery album list through a SelectionState, which holds the album-to-items
 * map, the sort query, the selected album ids and a selection flag. onEvent passes every event to
 * handleEvent, which branches on the event's type. Album loading, deletion and other bulk work run
 * as coroutines in the view model scope and write their results back through setState. Most
 * actions on a selection read the selected ids, clear the selection, and then start their task
 * with the ids they read. Albums are read and written through MediaDatabase, and file uris for
 * sharing come from MediaImporter2.
 */
package app.album;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;
import app.base.BaseViewModel;
import app.base.ShowMessageJob;
import app.media.LocalMedia;
import app.media.importer.MediaImporter2;
import app.settings.ShareUtils;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateAlbumTable;
import co.garrebex.base.data.media.db.PrivateItem;
import co.garrebex.base.data.media.db.QueryParam;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PrivateGalleryViewModel extends BaseViewModel implements PrivateGalleryOptions {

    public final MediaDatabase dbService;

    public final MediaImporter2 mediaImporter;

    public final tc.c_2 json;

    public PrivateGalleryViewModel(MediaImporter2 mediaImporter, final MediaDatabase dbService, tc.c_2 json) {
        Intrinsics.checkNotNullParameter(dbService, "dbService");
        Intrinsics.checkNotNullParameter(mediaImporter, "mediaImporter");
        Intrinsics.checkNotNullParameter(json, "json");
        this.dbService = dbService;
        this.mediaImporter = mediaImporter;
        this.json = json;
    }

    @Override
    public final Object initialState() {
        // Starts with xa.w_2.b for the albums, sorting by album creation time with the flag set to
        // true. The selected ids start as xa.x_2.b and selection mode starts off.
        return new SelectionState(xa.w_2.b, new QueryParam(PrivateAlbumTable.createdAtColumn, true), xa.x_2.b, false, null);
    }

    @Override
    public final void onEvent(Object event) {
        handleEvent(event);
    }

    public final void handleEvent(Object o) {
        // Every event must be an AlbumEvent2; any other object fails this cast with a
        // ClassCastException.
        AlbumEvent2 event = (AlbumEvent2) o;
        MediaDatabase mediaDatabase = dbService;
        if (event instanceof ListAlbums) {
            ItemType itemType = ((ListAlbums) event).privateItemType;
            // The albums are loaded once right away. After that, each emission of the item-type
            // observer is collected by LoadItemsCollector, and every ListAlbums event starts its
            // own collection.
            loadAlbums(itemType);
            gc.c_2 observeItemsOfType = mediaDatabase.observeItemsOfType(itemType);
            gc.Y_2.p(new gc.w_2(observeItemsOfType, new LoadItemsCollector(this, event, null), 3), ViewModelKt.getViewModelScope(this));
        } else if (event instanceof CreateAlbum) {
            ItemType itemType2 = ((CreateAlbum) event).privateItemType;
            Intrinsics.checkNotNullParameter(itemType2, "itemType");
            AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
            // The analytics event is sent before the name check, so it is recorded even when the
            // album already exists.
            AnalyticsManager.trackEvent(new AnalyticRequest("create_album", xa.B_2.T0(new kotlin.Pair("item_type", itemType2.value))));
            MediaDatabase mediaDatabase2 = dbService;
            mediaDatabase2.getClass();
            String str = ((CreateAlbum) event).name;
            Intrinsics.checkNotNullParameter(str, "name");
            PrivateAlbum privateAlbum = mediaDatabase2.findAlbumByName(itemType2, str);

            // insertId stays -1 unless a row is stored, and -1 is what triggers the duplicate-name
            // message. If no album has that name, a new one is inserted. If an album with that
            // name has deletedAt set, it is stored again from a copy. If a live album with no
            // deletedAt exists, nothing is stored. Example: creating Trips when a live Trips
            // exists shows the message, while with only a deleted Trips the copy is saved and the
            // list reloads.
            long insertId = -1;
            if (privateAlbum == null || privateAlbum.getDeletedAt() != null) {
                // Inside the outer check, a non-null deletedAt chooses reusing the old row over
                // inserting a new one.
                if ((privateAlbum != null ? privateAlbum.getDeletedAt() : null) != null) {
                    na.a_2 box = mediaDatabase2.getStore().f(PrivateAlbum.class);
                    insertId = box.g(PrivateAlbum.copy$default(privateAlbum, null, 0L, null, 31));
                } else {
                    na.a_2 box2 = mediaDatabase2.getStore().f(PrivateAlbum.class);
                    insertId = box2.g(new PrivateAlbum(0L, itemType2, str, 0L, 0L, null, 57, null));
                }
            }
            if (-1 == insertId) {
                dc.F_2.u(ViewModelKt.getViewModelScope(this), null, 0, new ShowMessageJob(this, "", "Album name is already exist!", null), 3);
                return;
            } else {
                loadAlbums(itemType2);
                return;
            }
        } else if (Intrinsics.areEqual(event, SelectionAction.clearAll)) {
            // Empties the selected ids and turns selection mode off; the album map is not
            // replaced.
            setState(SelectionState.copy$default((SelectionState) state.getValue(), null, xa.x_2.b, false, null, 19));
            return;
        } else if (Intrinsics.areEqual(event, SelectionAction.selectAll)) {
            // Works as a toggle: the count of selected ids is compared with the count of album ids
            // in the current map. Example: with three albums, three selected ids clear the
            // selection. Two selected ids instead select all three and turn selection mode on.
            Iterable albums = (Iterable) ((SelectionState) state.getValue()).albums.keySet();
            ArrayList isArr = new ArrayList(xa.p_2.B0(albums, 10));

            for (PrivateAlbum a : (Iterable<PrivateAlbum>) albums) {
                isArr.add(Long.valueOf(a.getId()));
            }
            Set idSet = xa.n_2.z1(isArr);

            if (((SelectionState) state.getValue()).selectedIds.size() == idSet.size()) {
                setState(SelectionState.copy$default((SelectionState) state.getValue(), null, xa.x_2.b, false, null, 19));
            } else {
                setState(SelectionState.copy$default((SelectionState) state.getValue(), null, idSet, true, null, 19));
            }
        } else if (event instanceof AlbumEvent) {
            Iterable selected = (Iterable) ((SelectionState) state.getValue()).selectedIds;
            ArrayList ids2 = new ArrayList(xa.p_2.B0(selected, 10));
            for (Number number : (Iterable<Number>) selected) {
                ids2.add(Long.valueOf(number.longValue()));
            }
            // The event's album id is removed from the set if present and added otherwise.
            // Selection mode stays on only while the set is non-empty. Example: {4, 7} with album
            // 7 gives {4}, while {7} with album 7 gives an empty set and turns selection mode off.
            Set allselected = xa.n_2.y1(ids2);

            long id = ((AlbumEvent) event).albumId;
            if (allselected.contains(id)) {
                allselected.remove(id);
            } else {
                allselected.add(id);
            }
            SelectionState selectionState = (SelectionState) state.getValue();
            setState(SelectionState.copy$default(selectionState, null, allselected, !allselected.isEmpty(), null, 19));
        } else if (event instanceof PrivateGalleryOpenEvent) {
            // Does nothing when no album is selected. The selected ids are captured before the
            // selection is cleared, because DeleteSelectedAlbumsTask must receive them, and
            // reading them after the clear would give the emptied set.
            if (((SelectionState) state.getValue()).selectedIds.isEmpty()) {
                return;
            }
            Set selectedAlbumsIds = ((SelectionState) state.getValue()).selectedIds;
            setState(SelectionState.copy$default((SelectionState) state.getValue(), null, xa.x_2.b, false, null, 19));
            dc.F_2.u(ViewModelKt.getViewModelScope(this), null, 0, new DeleteSelectedAlbumsTask(this, selectedAlbumsIds, event, null), 3);
        } else if (event instanceof PrivateGalleryCloseEvent) {
            if (((SelectionState) state.getValue()).selectedIds.isEmpty()) {
                return;
            }
            // The selected ids are passed to getItemsByIds. The returned items' ids are made
            // distinct through a set and turned back into a list. The selection is cleared before
            // LoadAlbumsFlowTask starts on dc.N_2.b with that list.
            Iterable itemsOfSelectedAlbums = (Iterable) dbService.getItemsByIds(xa.n_2.u1((Iterable) ((SelectionState) state.getValue()).selectedIds));
            ArrayList mediaIds2 = new ArrayList(xa.p_2.B0(itemsOfSelectedAlbums, 10));
            for (PrivateItem it2 : (Iterable<PrivateItem>) itemsOfSelectedAlbums) {
                mediaIds2.add(Long.valueOf(it2.getId()));
            }
            List mediaIdList = xa.n_2.u1((Iterable) xa.n_2.z1(mediaIds2));
            setState(SelectionState.copy$default((SelectionState) state.getValue(), null, xa.x_2.b, false, null, 19));
            dc.F_2.u(ViewModelKt.getViewModelScope(this), dc.N_2.b, 0, new LoadAlbumsFlowTask(this, mediaIdList, event, null), 2);
        } else if (event instanceof CopyMediaToAlbum) {
            if (((SelectionState) state.getValue()).selectedIds.isEmpty()) {
                return;
            }
            // Gathers item ids the same way as the branch above. The selection is cleared first,
            // and then the list goes to AlbumTrackSyncCoroutine.
            Iterable itemsOfSelectedAlbums2 = (Iterable) dbService.getItemsByIds(xa.n_2.u1((Iterable) ((SelectionState) state.getValue()).selectedIds));
            ArrayList mediaIds5 = new ArrayList(xa.p_2.B0(itemsOfSelectedAlbums2, 10));
            for (PrivateItem it3 : (Iterable<PrivateItem>) itemsOfSelectedAlbums2) {
                mediaIds5.add(Long.valueOf(it3.getId()));
            }
            List mediaIdList2 = xa.n_2.u1((Iterable) xa.n_2.z1(mediaIds5));
            setState(SelectionState.copy$default((SelectionState) state.getValue(), null, xa.x_2.b, false, null, 19));
            dc.F_2.u(ViewModelKt.getViewModelScope(this), dc.N_2.b, 0, new AlbumTrackSyncCoroutine(this, mediaIdList2, event), 2);
        } else if (event instanceof AppState) {
            if (((SelectionState) state.getValue()).selectedIds.isEmpty()) {
                return;
            }
            // Unlike the branches above, the selected ids go to LoadAlbumItemsTask as they are,
            // with no item lookup, and the selection is left unchanged.
            List mediaIdList3 = xa.n_2.u1((Iterable) ((SelectionState) state.getValue()).selectedIds);
            dc.F_2.u(ViewModelKt.getViewModelScope(this), null, 0, new LoadAlbumItemsTask(this, mediaIdList3, event, null), 3);
        } else {
            if (!(event instanceof Initializer)) {
                // Any AlbumEvent2 that matched none of the branches above and is not an
                // Initializer ends here and throws Ab.N_2.
                throw new Ab.N_2(0, 0);
            }
            Iterable selectedItems = (Iterable) dbService.getItemsByIds(xa.n_2.u1((Iterable) ((SelectionState) state.getValue()).selectedIds));
            ArrayList mediaIds8 = new ArrayList(xa.p_2.B0(selectedItems, 10));
            for (PrivateItem it4 : (Iterable<PrivateItem>) selectedItems) {
                mediaIds8.add(Long.valueOf(it4.getId()));
            }
            List mediaIdList4 = xa.n_2.u1((Iterable) xa.n_2.z1(mediaIds8));
            // The mime type for sharing comes from one item of the album map, taken through
            // xa.p_2.C0 and xa.n_2.U0, which may be null. That item's data string is decoded as
            // LocalMedia JSON.
            PrivateItem first = (PrivateItem) xa.n_2.U0(xa.p_2.C0((Iterable) ((SelectionState) state.getValue()).albums.values()));
            String path = first != null ? first.getData() : null;
            // Falls back to image/jpg when there is no item, when its data is null or empty, when
            // the decoded mimeType is null, or when decoding throws. A decoding error is printed,
            // and sharing still goes ahead.
            String mimeType = "image/jpg";
            if (path != null && path.length() != 0) {
                try {
                    tc.c_2 jsonCodec = json;
                    String stringData = (first != null ? first.getData() : null);
                    if (stringData == null) {
                        stringData = "";
                    }
                    jsonCodec.getClass();
                    LocalMedia localMedia = (LocalMedia) jsonCodec.a(stringData, LocalMedia.Companion.serializer());
                    String mime = (localMedia.mimeType);
                    if (mime == null) {
                        mime = mimeType;
                    }
                    mimeType = mime;
                } catch (Exception e_1) {
                    e_1.printStackTrace();
                }
            }
            // File uris are looked up for the item ids and shared with the Initializer's context.
            // The selection is not cleared on this path.
            ArrayList selectedUris = mediaImporter.getFileUris(mediaIdList4);
            Initializer initializer = (Initializer) event;
            ShareUtils.shareFiles(initializer.context, selectedUris, mimeType);
        }
    }

    /**
     * Starts AlbumsLoader in the view model scope and returns at once. The album map changes
     * later, when the loader calls setState.
     */
    public final void loadAlbums(ItemType privateItemType) {
        dc.F_2.u(ViewModelKt.getViewModelScope(this), null, 0, new AlbumsLoader(this, privateItemType, null), 3);
    }
}
