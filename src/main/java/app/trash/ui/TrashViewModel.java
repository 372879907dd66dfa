package app.trash.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import app.base.BaseViewModel;
import app.gallery.MediaFileUtils;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateItem;
import co.garrebex.base.data.media.db.PrivateItemTable;
import co.garrebex.base.data.media.db.QueryParam;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the trash: the deleted items grouped by type, and the ids selected on the trash's pages.
 * Restoring an item clears its deletedAt and brings its album back when the album was trashed too
 * (an item whose album is gone goes to the type's default album); deleting permanently removes the
 * item's row and its files in user_media (the item's file and its thumbnail). Both act on the
 * selected items of the action's type only and then clear the selection and reload.
 */
public final class TrashViewModel extends BaseViewModel {
    public final MediaDatabase store;

    public TrashViewModel(MediaDatabase store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    @Override
    public final Object initialState() {
        // Nothing loaded or selected; items sorted by creation time, newest first.
        return new TrashState(new LinkedHashMap(), new QueryParam(PrivateItemTable.createdAtColumn, true), new LinkedHashSet());
    }

    @Override
    public final void onEvent(Object event) {
        onAction((TrashAction) event);
    }

    public final void onAction(TrashAction action) {
        TrashState current = (TrashState) state.getValue();
        if (action instanceof RefreshAction) {
            reload();
        } else if (action instanceof UpdateSelectedMediaAction) {
            // Tapping an item toggles its id in the selection.
            Set selected = new LinkedHashSet(current.selectedMediaIds);
            long id = ((UpdateSelectedMediaAction) action).mediaId;
            // remove both tests and removes. The id is boxed as a Long, so contains in
            // selectedOfType matches it against getId.
            if (!selected.remove(id)) {
                selected.add(id);
            }
            // A new set goes into the new state, which leaves the set of the earlier state
            // unchanged.
            updateState(TrashState.copy$default(current, null, selected, 1));
        } else if (action instanceof ClearSelectionAction) {
            updateState(TrashState.copy$default(current, null, new LinkedHashSet(), 1));
        } else if (action instanceof RestoreAction) {
            // Only selected items of this type are restored. The selection of every type is still
            // cleared afterwards.
            List items = selectedOfType(current, ((RestoreAction) action).privateItemType);
            ArrayList restored = new ArrayList(items.size());
            LinkedHashMap albums = new LinkedHashMap();
            for (PrivateItem item : (List<PrivateItem>) items) {
                long albumId = item.getAlbumId();
                PrivateAlbum album = store.getAlbum(albumId);
                // The album no longer exists, so the item goes to the type's default album, which
                // is created if needed.
                if (album == null) {
                    albumId = store.getOrCreateDefaultAlbum(item.getType()).getId();
                } else if (album.getDeletedAt() != null) {
                    // The map is keyed by album id, so an album shared by several items is written
                    // once.
                    albums.put(albumId, PrivateAlbum.copy$default(album, null, System.currentTimeMillis(), null, 4));
                }
                // Mask 191 keeps every field but albumId, updatedAt and deletedAt.
                restored.add(PrivateItem.copy$default(item, null, null, null, null, null, albumId, 0L, System.currentTimeMillis(), null, 191));
            }
            // Albums are handled first, then the items. With no trashed album, an empty collection
            // is passed.
            store.getStore().f(PrivateAlbum.class).h(albums.values());
            store.getStore().f(PrivateItem.class).h(restored);
            clearAndReload(current);
        } else if (action instanceof HardDeleteAction) {
            List items = selectedOfType(current, ((HardDeleteAction) action).privateItemType);
            // Files are looked up under user_media in the app's data directory, by the uri's file
            // name only.
            File mediaDir = new File(store.context.getDataDir(), "user_media");
            for (PrivateItem item : (List<PrivateItem>) items) {
                // The row is removed first, then the item's file and its thumbnail.
                store.getStore().f(PrivateItem.class).remove(item.getId());
                deleteFile(mediaDir, item.getLocalUri());
                deleteFile(mediaDir, item.getThumbnailUri());
            }
            clearAndReload(current);
        } else {
            // Any other action type is rejected with an exception.
            throw new Ab.N_2(0, 0);
        }
    }

    /** The selected items of one type, as loaded on the trash's page of that type. */
    private static List selectedOfType(TrashState current, ItemType type) {
        ArrayList out = new ArrayList();
        // Only loaded items count: a selected id with no item in mapMedia is skipped, and a type
        // with no list gives an empty result.
        List items = (List) current.mapMedia.get(type);
        if (items != null) {
            for (PrivateItem item : (List<PrivateItem>) items) {
                if (current.selectedMediaIds.contains(item.getId())) {
                    out.add(item);
                }
            }
        }
        return out;
    }

    private static void deleteFile(File mediaDir, String uri) {
        // A null or empty uri names no file and is skipped.
        if (uri != null && uri.length() != 0) {
            // File.delete returns false instead of throwing, so a file that cannot be deleted does
            // not stop the loop.
            new File(mediaDir, MediaFileUtils.getFileNameFromUrl(uri)).delete();
        }
    }

    private void clearAndReload(TrashState current) {
        // The selection of every type is cleared first. The reload runs later in the view model
        // scope.
        updateState(TrashState.copy$default(current, null, new LinkedHashSet(), 1));
        reload();
    }

    private void reload() {
        // viewModelScope ends when the view model is cleared, which stops a load still running.
        dc.F_2.u(ViewModelKt.getViewModelScope(this), null, 0, new LoadPrivateItemsCoroutine(this, null), 3);
    }
}
