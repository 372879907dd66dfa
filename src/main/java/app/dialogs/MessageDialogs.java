/*
 * Emits a single-message dialog as one replaceable group; its OK button and a dismiss request both
 * run onDismiss.
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;

/** MessageDialog(message, onDismiss): a dialog showing the message, with an OK button that runs onDismiss. */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void MessageDialog(String message, Function0 onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1402687371);
        LayoutNode.open(c, "Dialog", null, "onDismissRequest", onDismiss);
        Widgets.text(c, null, message);
        // The OK label is looked up here with the outer composer, and the button's content lambda
        // captures the resulting string.
        String ok = I6.j_2.L0(R.string.ok, c);
        Widgets.button(c, "TextButton", null, onDismiss, true, Widgets.rowScope(),
                (kotlin.jvm.functions.Function3) (scope, cc, ch) -> { Widgets.text(cc, null, ok); return null; });
        LayoutNode.close(c);
        // Must pair with the group started above.
        c.endReplaceableGroup();
    }
}
