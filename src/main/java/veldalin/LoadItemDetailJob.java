/*
 * Coroutine body that reads one item and its album from the database, decodes the item's JSON
 * media data if there is any, and writes all three into the detail state. It is started when a
 * GetDetail is handled and again after each copy progress value.
 */
package veldalin;

import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateItem;

import app.media.LocalMedia;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlinx.serialization.json.Json;

import kotlin.Unit;

public final class LoadItemDetailJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalbeZoDetailViewModel viewModel;
    public final long itemId;

    public LoadItemDetailJob(CalbeZoDetailViewModel viewModel, long itemId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance is created for each start, carrying the same view model and item id.
        return new LoadItemDetailJob(viewModel, itemId, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadItemDetailJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        PrivateItem item = viewModel.dbService.getItem(itemId);
        // A missing item throws here, so the state stays unchanged when the id is not found.
        Intrinsics.checkNotNull(item);
        long albumId = item.getAlbumId();
        // The album is looked up by the item's own album id, and whatever the lookup returns is
        // stored as is.
        PrivateAlbum album = viewModel.dbService.getAlbum(albumId);

        LocalMedia itemData;
        String itemDataStr = item.getData();
        // Null or empty data leaves itemData null. Anything else must parse as LocalMedia, and a
        // parse failure escapes this coroutine uncaught.
        if (itemDataStr != null && itemDataStr.length() != 0) {
            String string = item.getData();
            Intrinsics.checkNotNull(string);
            Json json = viewModel.json;
            itemData = (LocalMedia) json.decodeFromString(LocalMedia.Companion.serializer(), string);
        } else {
            itemData = null;
        }

        // Mask 56 takes album, item and itemData from here and keeps isDone and isMoved, so the
        // two false arguments are ignored.
        CalbeZoDetailState newState = CalbeZoDetailState.copy(
                (CalbeZoDetailState) viewModel.state.getValue(), album, item, itemData, false, false, 56);
        viewModel.setState(newState);
        return Unit.INSTANCE;
    }
}
