/*
 * Gathers screen-level helpers: keyGroupOf hands back a key group's keys, CloseTopBar emits a top
 * bar node holding a close icon button and then the title, and AppScaffold passes every argument
 * unchanged to scaffold.AppScaffolds.AppScaffold.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.operators.OperatorKey;
import co.garrebex.base.R;

import java.util.List;

/** Screen-level helpers under one name. */
public final class Screens {
    private Screens() {
    }

    /** The keys of a key group. */
    public static List keyGroupOf(OperatorKey group) {
        // Returns the group's own keys field, not a copy, so a change made through this list
        // reaches the group.
        return group.keys;
    }

    /** CloseTopBar(title, onClose): a top bar with a close button, which runs onClose, and the title. */
    public static void CloseTopBar(String title, Function0 onClose, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1910238540);
        LayoutNode.open(c, "TopBar", null);
        // Resolved before the button so that the icon lambda, which runs with its own composer cc,
        // only captures the finished string.
        String close = I6.j_2.L0(R.string.import_close, c);
        Widgets.button(c, "IconButton", null, onClose, true, null,
                (kotlin.jvm.functions.Function2) (cc, ch) -> { Widgets.image(cc, "Icon", null, null, close); return null; });
        Widgets.text(c, null, title);
        // Closes the TopBar node before the group ends; the open/close and start/end pairs must
        // stay nested in this order.
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    /** AppScaffold under this name: scaffold.AppScaffolds.AppScaffold. */
    public static void AppScaffold(g4.v_2 navController, String title, Function0 onBack, boolean firstFlag, boolean secondFlag,
            Object padding, Object firstSlot, Object secondSlot, Object thirdSlot, Object composer, int changed, int defaults) {
        scaffold.AppScaffolds.AppScaffold(navController, title, onBack, firstFlag, secondFlag, padding, firstSlot, secondSlot, thirdSlot,
                composer, changed, defaults);
    }
}
