/*
 * Two composables draw the camera's flash controls. flashButton emits an icon button that holds
 * the current mode's icon, and flashModeMenu emits one menu item for each FlashMode constant, with
 * the current mode marked as selected. Each composable wraps its output in a replaceable group
 * with its own key. While disabled, neither composable passes a click handler.
 */
package controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.camera.FlashMode;
import co.garrebex.base.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera's flash controls (camera.ui.FlashModeButtonAction): the flash button shows the
 * current mode's icon while visible; the flash menu, while visible, lists the modes to pick from.
 */
public final class FlashControls {
    private FlashControls() {
    }

    public static void flashButton(Object modifier, FlashMode flashMode, boolean enabled, boolean visible, Function0 onClick,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1983710401);
        // The group opens and closes whether or not the button is visible, so the composer's group
        // structure stays balanced when visibility toggles.
        if (visible) {
            LayoutNode.open(c, "IconButton", modifier, "onClick", enabled ? onClick : null, "enabled", enabled,
                    "contentDescription", I6.j_2.L0(R.string.camera_flash, c));
            flashMode.Icon(null, 0L, c, 0, 0);
            LayoutNode.close(c);
        }
        c.endReplaceableGroup();
    }

    public static void flashModeMenu(Object modifier, boolean enabled, boolean visible, FlashMode flashMode, Function1 onFlashModeChanged,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1983710402);
        if (visible) {
            LayoutNode.open(c, "Menu", modifier);
            for (FlashMode mode : FlashMode.values()) {
                // Each item's movable group is keyed by its mode, so an item keeps its identity by
                // mode rather than by its position in the list.
                c.startMovableGroup(-1983710403, mode);
                // selected is true only for the item equal to flashMode, and a disabled menu gives
                // its items no click handler.
                LayoutNode.leaf(c, "MenuItem", null, "text", mode.name(), "selected", mode == flashMode, "enabled", enabled,
                        "onClick", enabled ? (Function0) () -> onFlashModeChanged.invoke(mode) : null);
                c.endMovableGroup();
            }
            LayoutNode.close(c);
        }
        c.endReplaceableGroup();
    }
}
