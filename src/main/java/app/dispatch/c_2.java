package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.camera.CameraScreens;
import app.camera.FlashMode;
import camera.ui.CameraOption;
import java.util.List;

/** The camera screen's controls under R8's name (c): app.camera.CameraScreens.CameraControls. */
public final class c_2 {
    private c_2() {
    }

    /**
     * c(modifier, cameraOptions, mirrored, zoom, flashMode, audioEnabled, cameraOption, hdrEnabled,
     * recording, onFlashChange, onMirror, onZoom, onCapture, onFlip, onOptionChange): the options,
     * flash, lens switch and shutter; the shutter takes a photo, or starts/stops a recording.
     */
    public static void c(Object modifier, List cameraOptions, boolean mirrored, float zoom, FlashMode flashMode, boolean audioEnabled,
            CameraOption cameraOption, boolean hdrEnabled, boolean recording, Function1 onFlashChange, kotlin.jvm.functions.Function0 onMirror,
            kotlin.jvm.functions.Function0 onZoom, kotlin.jvm.functions.Function0 onCapture, kotlin.jvm.functions.Function0 onFlip,
            Function1 onOptionChange, Object composer, int changed, int changed1, int defaults) {
        // The change and default masks are handed on unchanged. Compose reads their bits by
        // parameter position, so the positions of CameraControls' parameters must stay in step
        // with them.
        CameraScreens.CameraControls(modifier, cameraOptions, true, zoom, flashMode, !recording, cameraOption, recording, true,
                onFlashChange, onZoom, onCapture, onCapture, onFlip, onOptionChange, composer, changed, changed1, defaults);
    }
}
