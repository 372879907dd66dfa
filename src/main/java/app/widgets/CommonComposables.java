package app.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;

/** A settings row: its title and value texts, clickable when it has an onClick. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void SettingItem(String title, String value, boolean showArrow, boolean showDivider, Function0 onClick, Object modifier,
            Object composer, int changed, int defaults) {
        if (onClick != null) {
            // Only rows with an onClick get a click handler. Without one, the row cannot be
            // clicked.
            LayoutNode.open(composer, "SettingItem", modifier, "onClick", onClick, "enabled", true);
        } else {
            LayoutNode.open(composer, "SettingItem", modifier);
        }
        Widgets.text(composer, null, title);
        Widgets.text(composer, null, value);
        LayoutNode.close(composer);
    }

    /**
     * The camera controls without flash or zoom (app.camera.CameraScreens.CameraControls with the
     * flash off): the options can be switched while isSwitchEnabled; isRecording turns the record
     * button into "Stop".
     */
    public static void CameraControls(Object modifier, camera.ui.CameraOption cameraOption, java.util.List cameraOptions, boolean isSwitchEnabled,
            boolean isRecording, Function0 onTakePicture, Function0 onSwitchCamera, Function0 onRecording, Function1 onCameraOptionChanged,
            Object composer, int changed, int defaults) {
        // These fixed values make the no-flash, no-zoom variant: flash Off, zoom 1f, and flash and
        // zoom callbacks that do nothing.
        app.camera.CameraScreens.CameraControls(modifier, cameraOptions, false, 1f, app.camera.FlashMode.Off, isSwitchEnabled, cameraOption,
                isRecording, true, (kotlin.jvm.functions.Function1) mode -> null, () -> null, onRecording, onTakePicture, onSwitchCamera,
                onCameraOptionChanged, composer, changed, 0, defaults);
    }
}
