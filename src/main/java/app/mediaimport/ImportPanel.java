/*
 * Hands the album screen's photo picker sheet to app.importpanel.ImportPanel.Sheet, passing every
 * argument through and casting three of them.
 */
package app.mediaimport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** app.importpanel.ImportPanel under the name the album screen uses. */
public final class ImportPanel {
    /**
     * Private: the class only holds the static forwarder.
     */
    private ImportPanel() {
    }

    /** The photo picker sheet (app.importpanel.ImportPanel.Sheet). */
    public static void mediaImportSheet(Object sheetState, Object navController, app.media.picker.MediaPickerViewModel viewModel,
            Object onClose, Object onImport, Object host, Object composer, int changed, int defaults) {
        // A sheetState, onClose or onImport of another type throws ClassCastException before Sheet
        // runs.
        app.importpanel.ImportPanel.Sheet((B0.e1_2) sheetState, navController, viewModel, (Function0) onClose, (Function1) onImport, host,
                composer, changed, defaults);
    }
}
