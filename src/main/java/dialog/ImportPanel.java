/*
 * Forwards ConfirmDialog calls to app.dialog.ImportPanel.ConfirmDialog, so callers using this
 * package get the same dialog.
 */
package dialog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The confirm dialog under the name app.ui3.SheetContent calls: app.dialog.ImportPanel.ConfirmDialog. */
public final class ImportPanel {
    /**
     * Holds only a static method and is never instantiated.
     */
    private ImportPanel() {
    }

    public static void ConfirmDialog(I0.W_2 shown, Function2 content, String title, String message, String confirmText,
            Function0 onDismiss, Function0 onConfirm, Object composer, int changed, int defaults) {
        // Every argument, including the composer and both bit masks, passes through unchanged.
        app.dialog.ImportPanel.ConfirmDialog(shown, content, title, message, confirmText, onDismiss, onConfirm, composer, changed, defaults);
    }
}
