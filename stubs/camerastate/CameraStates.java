package camerastate;

import androidx.compose.runtime.Composer;

/** Stand-in for camposer's remembered controller under a readable name: one CameraController per position in the composition. */
public final class CameraStates {
    private CameraStates() {
    }

    public static cameracontroller.CameraController rememberController(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0x43616d);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new cameracontroller.CameraController((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (cameracontroller.CameraController) v;
    }
}
