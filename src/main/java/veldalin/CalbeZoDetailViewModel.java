/*
 * Turns detail-screen events into database work, background jobs and state updates. handleEvent
 * picks a branch by the event's runtime type. Loading, copying and moving out are launched as
 * coroutines in the view model's scope, while move-to-album, trash and share run directly on the
 * caller's thread. The snapshot in the inherited state flow is read with getValue and replaced
 * through setState, so a read after a setState in the same branch sees the new snapshot.
 */
package veldalin;

import app.mvi.MviViewModel;

import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateItem;

import app.media.importer.MediaImporter2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import app.analytics2.AnalyticsManager;

import app.analytics3.AnalyticRequest;

import androidx.lifecycle.ViewModelKt;

import app.settings.ShareUtils;

import app.media.LocalMedia;


import kotlin.NoWhenBranchMatchedException;

public final class CalbeZoDetailViewModel extends MviViewModel {

    public final MediaDatabase dbService;
    public final MediaImporter2 mediaImporter;
    public final Json json;

    /**
     * All three dependencies are checked for null up front, so a missing one fails at construction
     * rather than at the first event.
     */
    public CalbeZoDetailViewModel(MediaImporter2 mediaImporter, MediaDatabase dbService, Json json) {
        Intrinsics.checkNotNullParameter(dbService, "dbService");
        Intrinsics.checkNotNullParameter(mediaImporter, "mediaImporter");
        Intrinsics.checkNotNullParameter(json, "json");
        this.dbService = dbService;
        this.mediaImporter = mediaImporter;
        this.json = json;
    }

    @Override
    public CalbeZoDetailState createInitialState() {
        // Starts with no album, item or media data and with every flag false; LoadItemDetailJob
        // fills in the first three once a GetDetail is handled.
        return new CalbeZoDetailState(null, null, null, false, false, false);
    }

    @Override
    public void onEvent(Object event) {
        handleEvent(event);
    }

    public final void handleEvent(Object event) {
        // An event that is not a MediaDetailEvent fails this cast with ClassCastException, and one
        // that matches none of the branches below ends in NoWhenBranchMatchedException.
        MediaDetailEvent type = (MediaDetailEvent) event;
        MediaDatabase mediaDatabase = this.dbService;
        MutableStateFlow flow = this.state;

        if (type instanceof GetDetail) {
            GetDetail getDetail = (GetDetail) type;
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
            long itemId = getDetail.itemId;

            // The load runs in viewModelScope, so this method returns before the item is read; the
            // state changes later, when the job sets it.
            BuildersKt.launch(viewModelScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadItemDetailJob(this, itemId, null));
            return;
        }
        if (type instanceof CopyToAlbum) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CopyToAlbumJob(this, type));
            return;
        }
        if (type instanceof MoveOut) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MoveOutJob(this, type));
            return;
        }
        if (type instanceof MoveToAlbum) {
            MoveToAlbum moveToAlbum = (MoveToAlbum) type;
            MoveToAlbum moveToAlbum2 = (MoveToAlbum) type;
            long itemId2 = moveToAlbum2.itemId;
            long targetAlbumId = moveToAlbum.targetAlbumId;
            List single = CollectionsKt.listOf(Long.valueOf(itemId2));
            // The move is issued from the event's thread with a one-element id list, and nothing
            // here catches a failure, so the setState below runs only if the database call
            // returns.
            mediaDatabase.moveItemsToAlbum(targetAlbumId, single);
            // Mask 31 keeps album, item, itemData and isDone, so only isMoved changes, to true.
            this.setState(CalbeZoDetailState.copy((CalbeZoDetailState) flow.getValue(), null, null, null, false, true, 31));
            return;
        }
        if (type instanceof MoveToTrash) {
            // A one-element set carries the single item id into the bulk delete call.
            Set ids = SetsKt.setOf(((MoveToTrash) type).itemId);
            mediaDatabase.markItemsDeleted(ids);
            this.setState(CalbeZoDetailState.copy((CalbeZoDetailState) flow.getValue(), null, null, null, false, true, 31));

            /* analytics: delete_items */
            PrivateItem item = ((CalbeZoDetailState) flow.getValue()).item;
            // item is read just after setState, which kept it under mask 31, so it is still the
            // loaded item, or null if none was loaded. With no item or no type, analytics reports
            // the item as a photo.
            ItemType itemType = item != null ? item.getType() : null;
            if (itemType == null) {
                itemType = ItemType.PHOTO;
            }
            AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
            kotlin.Pair[] pairs = new kotlin.Pair[2];
            String itemTypeValue = itemType.value;
            pairs[0] = new kotlin.Pair("item_type", itemTypeValue);
            pairs[1] = new kotlin.Pair("item_count", 1);
            // The parameters are item_type, from the type's value, and item_count, fixed at 1
            // because only one item is trashed.
            Map params = MapsKt.mapOf(pairs);
            AnalyticsManager.trackEvent(new AnalyticRequest("delete_items", params));
            return;
        }
        if (!(type instanceof Share)) {
            throw new NoWhenBranchMatchedException();
        }

        PrivateItem item = ((CalbeZoDetailState) flow.getValue()).item;
        // The mime type is settled in up to three steps: image/jpeg by default, then the item
        // type's mime type, then the mimeType inside the item's JSON data. Example: a typed item
        // whose data decodes with a null mimeType ends at image/jpeg, not at its type's value.
        String mimeType = "image/jpeg";
        if (item != null) {
            ItemType itemType = item.getType();
            mimeType = itemType != null ? itemType.getMimeType() : "image/jpeg";
        }

        String itemDataJson = item != null ? item.getData() : null;
        // Missing or empty data skips decoding and keeps the type-based mime type.
        if (itemDataJson != null && itemDataJson.length() != 0) {
            try {
                Json json = this.json;
                String string = item != null ? item.getData() : null;
                if (string == null) string = "";

                LocalMedia itemData = (LocalMedia) json.decodeFromString(LocalMedia.Companion.serializer(), string);
                String realMime = itemData.mimeType;
                mimeType = realMime != null ? realMime : "image/jpeg";
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Share share = (Share) type;
        List itemIds = CollectionsKt.listOf(share.itemId);
        // File URIs come from the importer for this one item id, and the share uses the single
        // mime type worked out above.
        ArrayList uris = mediaImporter.getFileUris(itemIds);

        ShareUtils.shareFiles(share.context, uris, mimeType);
    }
}
