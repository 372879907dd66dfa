package overlay;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.camera.FlashMode;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera's top controls (camera.ui.ZoomSliderContent restarts them): the zoom ratio as "2.3X"
 * while showZoom, and the flash button while showFlash, which steps Off, On, Auto in turn (as
 * app.camera.CameraScreens' flash button does).
 */
public final class CameraOverlay {
    private CameraOverlay() {
    }

    public static void topControls(Object modifier, float zoomRatio, boolean enabled, FlashMode flashMode, boolean showFlash,
            boolean showZoom, boolean showTimer, Function1 onFlashModeChanged, Function0 onZoomFinish, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1983710404);
        LayoutNode.open(c, "Row", modifier);
        if (showZoom) {
            // One decimal with Locale.US, so the separator is always a dot: 1.0f shows "1.0X",
            // 2.34f shows "2.3X".
            Widgets.text(c, null, String.format(Locale.US, "%.1f", zoomRatio) + "X");
        }
        // Worked out on each composition; Auto wraps back to Off, and a null mode also gives Off.
        FlashMode next = flashMode == FlashMode.Off ? FlashMode.On : flashMode == FlashMode.On ? FlashMode.Auto : FlashMode.Off;
        // next is captured, so a tap reports the mode after the one shown at composition.
        controls.FlashControls.flashButton(null, flashMode, enabled, showFlash, () -> onFlashModeChanged.invoke(next), c, 0, 0);
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
