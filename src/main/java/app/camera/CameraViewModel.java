/*
 * View model for the camera screen that holds a media importer. It starts from a not-ready empty
 * state and marks that state ready in its constructor.
 */
package app.camera;

import app.base.BaseViewModel;
import app.media.importer.MediaImporter2;

import kotlin.jvm.internal.Intrinsics;

public final class CameraViewModel extends BaseViewModel {
    public final MediaImporter2 mediaImporter;

    public CameraViewModel(MediaImporter2 mediaImporter) {
        super();
        Intrinsics.checkNotNullParameter(mediaImporter, "mediaImporter");
        this.mediaImporter = mediaImporter;
        // Mask 14 keeps lastPicture, savedItemId and throwable from the current state and sets
        // only isReady, to true.
        setState(CameraUiState.copy$default((CameraUiState) state.getValue(), true, null, null, null, 14));
    }

    @Override
    public final Object initialState() {
        return new CameraUiState(false, null, null, null);
    }

    @Override
    public final void onEvent(Object obj) {
        // The event goes to ic.o_2.v before the null check, and no state changes here.
        ic.o_2.v(obj);
        Intrinsics.checkNotNullParameter(obj, "event");
    }
}
