/*
 * Holds the picker's ImageLocalState and turns UI intents into state changes. handleIntent takes
 * PickerEvent values and either starts a background fetch, emits PickerUpdate values through
 * sendEvent, or writes state directly for dismiss and confirm. onEvent takes PickerUpdate values
 * and stores a copy of the current state built with the value the update carries. Both methods
 * throw UnmatchedBranchException for any type they do not list.
 */
package app.media.picker;

import androidx.lifecycle.ViewModelKt;
import collections.CollectionsKt;
import kotlin.collections.EmptySet;
import collections.IterablesKt;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import errors.UnmatchedBranchException;
import kotlin.jvm.internal.Intrinsics;
import app.media.ContextHolder;
import app.media.LocalMedia;
import mvi.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class MediaPickerViewModel extends picker.ImageLocalViewModel {
    public final ContextHolder mediaLocalProvider;

    public MediaPickerViewModel(ContextHolder mediaLocalProvider) {
        Intrinsics.checkNotNullParameter(mediaLocalProvider, "mediaLocalProvider");
        this.mediaLocalProvider = mediaLocalProvider;
    }

    @Override
    public final Object getInitialState() {
        // Starts with both flags false, two null fields, an empty list and map, and an empty
        // selection.
        return new ImageLocalState(false,
                false,
                new ArrayList(),
                null,
                null,
                new HashMap(),
                EmptySet.INSTANCE);
    }

    @Override
    public final void onEvent(Object o) {
        PickerUpdate event = (PickerUpdate) o;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof UpdateAlbumsImage) {
            ImageLocalState state = (ImageLocalState) this.state.getValue();
            // Copies the event's albums into a new list, so the state does not hold the event's
            // own list object.
            ArrayList albums = new ArrayList();
            albums.addAll(((UpdateAlbumsImage) event).albums);
            setState(ImageLocalState.copy(state, false, albums, null, null, null, null, 123));
        } else if (event instanceof UpdateImages) {
            setState(ImageLocalState.copy((ImageLocalState) this.state.getValue(), false, null, ((UpdateImages) event).images, null, null, null, 119));
        } else if (event instanceof UpdateMapAlbumImages) {
            setState(ImageLocalState.copy((ImageLocalState) this.state.getValue(), false, null, null, null, ((UpdateMapAlbumImages) event).mapAlbums, null, 95));
        } else if (event instanceof UpdateShowAlbum) {
            setState(ImageLocalState.copy((ImageLocalState) this.state.getValue(), ((UpdateShowAlbum) event).isShowAlbum, null, null, null, null, null, 125));
        } else if (event instanceof UpdateAlbumCurrent) {
            setState(ImageLocalState.copy((ImageLocalState) this.state.getValue(), false, null, null, ((UpdateAlbumCurrent) event).albumCurrent, null, null, 111));
        } else if (event instanceof UpdateSelectMedia) {
            // Works on a mutable copy of the selection, so adding a media already selected or
            // removing one that is absent leaves the set unchanged.
            Set<LocalMedia> selectedMedia = CollectionsKt.toMutableSet(((ImageLocalState) this.state.getValue()).selectedMedia);
            if (((UpdateSelectMedia) event).isSelect) {
                selectedMedia.add(((UpdateSelectMedia) event).media);
            } else {
                selectedMedia.remove(((UpdateSelectMedia) event).media);
            }
            setState(ImageLocalState.copy((ImageLocalState) this.state.getValue(), false, null, null, null, null, selectedMedia, 63));
        } else {
            // Any PickerUpdate subtype not listed above ends here.
            throw new UnmatchedBranchException(0, 0);
        }
    }

    public final void handleIntent(Object o) {
        PickerEvent event = (PickerEvent) o;
        if (event instanceof FetchImages) {
            // Runs QueryCollector on the IO dispatcher inside the view model's scope, passing the
            // event's default name; the call returns without waiting for it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new QueryCollector(this,
                    ((FetchImages) event).defaultName,
                    null), 2);
        } else if (event instanceof ShowListAlbumEvent) {
            sendEvent(new UpdateShowAlbum(((ShowListAlbumEvent) event).isShow));
        } else if (event instanceof SelectAlbumEvent) {
            // Looks up the album's media by its id. If the map has no entry, the shown images are
            // left as they are, but the list is still hidden and the album still becomes current.
            List it = (List) ((ImageLocalState) this.state.getValue()).mapAlbums.get(((SelectAlbumEvent) event).album.id);
            if (it != null) {
                sendEvent(new UpdateImages(it));
            }
            // Three updates are sent in order: the images, then hiding the album list, then the
            // current album.
            sendEvent(new UpdateShowAlbum(false));
            sendEvent(new UpdateAlbumCurrent(((SelectAlbumEvent) event).album));
        } else if (event instanceof SelectMediaEvent) {
            sendEvent(new UpdateSelectMedia(((SelectMediaEvent) event).media,
                    ((SelectMediaEvent) event).isSelect));
        } else if (event instanceof DismissEvent) {
            // Clears the selection by writing state directly rather than through sendEvent.
            setState(ImageLocalState.copy((ImageLocalState) this.state.getValue(), false, null, null, null, null, EmptySet.INSTANCE, 63));
        } else if (Intrinsics.areEqual(event,
                ConfirmEvent.INSTANCE)) {
            // Selects every media of all albums, or clears the selection when everything is already selected
            Set<LocalMedia> newMediaSet = CollectionsKt.toSet(IterablesKt.flatten(((ImageLocalState) this.state.getValue()).mapAlbums.values()));
            // flatten plus toSet counts a media found in two albums once. With albums of 2, 2 and
            // 1 distinct media, the set has 5: a selection of 4 is replaced by all 5, while a
            // selection of 5 is cleared. Only sizes are compared, not contents.
            if (((ImageLocalState) this.state.getValue()).selectedMedia.size() < newMediaSet.size()) {
                Set<LocalMedia> selectedMedia = new LinkedHashSet<>();
                selectedMedia.addAll(newMediaSet);
                setState(ImageLocalState.copy((ImageLocalState) this.state.getValue(), false, null, null, null, null, selectedMedia, 63));
            } else {
                setState(ImageLocalState.copy((ImageLocalState) this.state.getValue(), false, null, null, null, null, EmptySet.INSTANCE, 63));
            }
            // The album list is hidden after either outcome.
            sendEvent(new UpdateShowAlbum(false));
        } else {
            throw new UnmatchedBranchException(0, 0);
        }
    }
}
