package components;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Parts of the camera and subscription screens. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * captureControls(modifier, isVideo, isRecording, onRecording, onTakePicture, onSwitchCamera):
     * the lens switch (not while recording) and the shutter: "Take photo", or for video "Record",
     * "Stop" while recording.
     */
    public static void captureControls(Object modifier, boolean isVideo, boolean isRecording, Function0 onRecording, Function0 onTakePicture,
            Function0 onSwitchCamera, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1530414723);
        LayoutNode.open(c, "Row", modifier);
        // While recording the handler is null, so the lens cannot be switched mid-recording.
        LayoutNode.leaf(c, "IconButton", null, "onClick", isRecording ? null : onSwitchCamera, "contentDescription",
                I6.j_2.L0(R.string.camera_switch, c));
        // In photo mode the label is always take photo; in video mode it flips between record and
        // stop with isRecording.
        String label = I6.j_2.L0(!isVideo ? R.string.camera_take_photo : isRecording ? R.string.camera_stop : R.string.camera_record, c);
        // In video mode the same button starts and stops recording, so onRecording must handle
        // both.
        Widgets.button(c, "Button", null, isVideo ? onRecording : onTakePicture, true, Widgets.rowScope(),
                (Function3) (scope, cc, ch) -> { Widgets.text(cc, null, label); return null; });
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    /**
     * planOption(title, price, selected, enabled, onClick, onSelect): a plan's card with its title
     * and price, marked while selected; a tap runs onClick (while enabled), then onSelect.
     */
    public static void planOption(String title, String price, boolean selected, boolean enabled, Function0 onClick, Function0 onSelect,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1530414724);
        // onClick runs on every tap and before onSelect; a null onSelect is skipped, but onClick
        // must not be null.
        Function0 tap = () -> { onClick.invoke(); return onSelect == null ? null : onSelect.invoke(); };
        LayoutNode.open(c, "PlanOption", null, "onClick", tap, "enabled", enabled, "selected", selected);
        Widgets.text(c, null, title);
        Widgets.text(c, null, price);
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
