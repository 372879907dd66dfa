package picker;

import app.media.picker.AlbumLoadContinuation;
import app.media.picker.PickerUpdate;
import java.util.List;

/**
 * MediaPickerViewModel under the name its screens use; its state updates go through the event
 * queue (sendEvent, on the main thread, to onEvent), so they apply one after the other.
 */
public abstract class ImageLocalViewModel extends app.media.LocalMediaViewModel {
    public final void updateState(PickerUpdate update) {
        // Queued rather than applied here, so an update never lands partway through another.
        sendEvent(update);
    }

    /** Albums and images read from the device: grouped into the picker's state (AlbumLoadContinuation kind 0). */
    public final Object onMediaLoaded(String defaultName, List albums, List images) {
        // Each load builds a fresh AlbumLoadContinuation, and its result is handed back as it is.
        return new AlbumLoadContinuation(this, defaultName, null, 0).invoke(albums, images, null);
    }
}
