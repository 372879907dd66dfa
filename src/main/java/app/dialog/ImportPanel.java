package app.dialog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;

/** The app's confirmation dialog. */
public final class ImportPanel {
    private ImportPanel() {
    }

    /**
     * ConfirmDialog(shown, content, title, message, confirmText, onDismiss, onConfirm): a dialog with
     * the title, the message and the content (when given), a Cancel button that runs onDismiss and a
     * confirm button (confirmText, else OK) that runs onConfirm. shown, when the caller keeps one, is
     * the state whose false hides the dialog. Defaults: bit 1 shown, 2 content, 16 confirmText.
     */
    public static void ConfirmDialog(I0.W_2 shown, Function2 content, String title, String message, String confirmText,
            Function0 onDismiss, Function0 onConfirm, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-2093611386);
        // The dialog is drawn unless a kept state holds exactly FALSE. A defaulted shown, a null
        // shown, or a state holding null or TRUE all show it.
        if ((defaults & 1) != 0 || shown == null || !Boolean.FALSE.equals(shown.getValue())) {
            LayoutNode.open(c, "Dialog", null, "onDismissRequest", onDismiss);
            Widgets.text(c, null, title);
            Widgets.text(c, null, message);
            // content is skipped when defaulted (bit 2) or null.
            if ((defaults & 2) == 0 && content != null) {
                content.invoke(c, 0);
            }
            String cancel = I6.j_2.L0(R.string.cancel, c);
            // OK is used only when confirmText is defaulted or null. An empty confirmText gives an
            // empty label.
            String confirm = (defaults & 16) != 0 || confirmText == null ? I6.j_2.L0(R.string.ok, c) : confirmText;
            Widgets.button(c, "TextButton", null, onDismiss, true, Widgets.rowScope(),
                    (kotlin.jvm.functions.Function3) (scope, cc, ch) -> { Widgets.text(cc, null, cancel); return null; });
            Widgets.button(c, "TextButton", null, onConfirm, true, Widgets.rowScope(),
                    (kotlin.jvm.functions.Function3) (scope, cc, ch) -> { Widgets.text(cc, null, confirm); return null; });
            LayoutNode.close(c);
        }
        // Outside the if, so the group closes whether or not the dialog was drawn.
        c.endReplaceableGroup();
    }
}
