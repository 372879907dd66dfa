package gallery;

import androidx.lifecycle.ViewModelKt;
import app.importstate.ImportUiState;
import app.importstate.ToastMessage;
import app.media.ContextHolder;
import app.media.LocalMedia;
import app.media.picker.AlbumLoadContinuation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import video.SelectVideoEvent;
import videolocal.ToggleAlbum;

/**
 * The video picker's view model (DI case 27), as MediaPickerViewModel is the photo picker's: it
 * reads the device's albums and videos, shows one album at a time and keeps the selection. Its
 * intents arrive through handleIntent, onEvent or handleEvent; state changes (GalleryUpdate) go
 * through the event queue so they apply one after the other on the main thread.
 */
public class GalleryImportViewModelState extends app.media.LocalMediaViewModel {
    public final ContextHolder mediaLocalProvider;

    public GalleryImportViewModelState(ContextHolder mediaLocalProvider) {
        Intrinsics.checkNotNullParameter(mediaLocalProvider, "mediaLocalProvider");
        this.mediaLocalProvider = mediaLocalProvider;
    }

    @Override
    public final Object getInitialState() {
        // Starts with the album list hidden, empty lists and map, no current album, and nothing
        // selected.
        return new ImportUiState(false, new ArrayList(), null, null, new HashMap(), EmptySet.INSTANCE);
    }

    public final ImportUiState current() {
        return (ImportUiState) this.state.getValue();
    }

    public final void updateState(GalleryUpdate update) {
        // Updates are queued as events rather than applied at once, so each one sees the state the
        // one before left.
        sendEvent(update);
    }

    /** Albums and videos read from the device: grouped into the state (AlbumLoadContinuation kind 1). */
    public final Object onMediaLoaded(String defaultName, List albums, List videos) {
        return new AlbumLoadContinuation(this, defaultName, null, 1).invoke(albums, videos, null);
    }

    @Override
    public final void onEvent(Object event) {
        if (event instanceof GalleryUpdate) {
            // The current state is read when the update is applied, not when it was queued.
            setState(((GalleryUpdate) event).applyTo(current()));
        } else {
            // Anything that is not a GalleryUpdate is treated as an intent.
            handleIntent(event);
        }
    }

    @Override
    public final void handleIntent(Object event) {
        if (event instanceof ToastMessage) {
            // The device is read on the IO dispatcher inside the view model scope.
            coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0,
                    new VideoQueryCollector(this, ((ToastMessage) event).defaultName), 2);
        } else if (event instanceof ToggleAlbum) {
            updateState(new GalleryUpdate.ShowAlbum(((ToggleAlbum) event).isShow));
        } else if (event instanceof VideoItemSelected) {
            // Videos are found by the album's id; an album missing from the map leaves the shown
            // videos as they are.
            List videos = (List) current().mapAlbums.get(((VideoItemSelected) event).album.id);
            if (videos != null) {
                updateState(new GalleryUpdateImages(videos));
            }
            // The album list closes and the album becomes current even when no videos were found
            // for it.
            updateState(new GalleryUpdate.ShowAlbum(false));
            updateState(new GalleryUpdate.AlbumCurrent(((VideoItemSelected) event).album));
        } else if (event instanceof SelectVideoEvent) {
            // Works on a copy, so the state's own set is never changed in place.
            Set<LocalMedia> selected = CollectionsKt.toMutableSet(current().selectedMedia);
            if (((SelectVideoEvent) event).isSelect) {
                // With set semantics, selecting twice or deselecting an unselected video changes
                // nothing.
                selected.add(((SelectVideoEvent) event).media);
            } else {
                selected.remove(((SelectVideoEvent) event).media);
            }
            updateState(new GalleryUpdate.Selection(selected));
        } else if (event == ResetEvent.INSTANCE) {
            // Selects every video of all albums, or none when all are already selected.
            Set all = CollectionsKt.toSet(CollectionsKt.flatten(current().mapAlbums.values()));
            // For example, 3 of 5 videos selected gives all 5, and 5 of 5 gives none. A video in
            // several albums counts once.
            updateState(new GalleryUpdate.Selection(current().selectedMedia.size() < all.size() ? new LinkedHashSet(all) : EmptySet.INSTANCE));
            updateState(new GalleryUpdate.ShowAlbum(false));
        } else {
            // An unknown intent throws instead of being dropped silently.
            throw new IllegalArgumentException("Unknown video picker event " + event);
        }
    }
}
