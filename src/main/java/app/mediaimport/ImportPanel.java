package app.mediaimport;

/** app.importpanel.ImportPanel under the name the album screen uses. */
public final class ImportPanel {
    private ImportPanel() {
    }

    /** The photo picker sheet (app.importpanel.ImportPanel.Sheet). */
    public static void mediaImportSheet(Object sheetState, Object navController, app.media.picker.MediaPickerViewModel viewModel,
            Object onClose, Object onImport, Object host, Object composer, int changed, int defaults) {
        // The untyped arguments are cast here, so a sheet state or callback of another type throws
        // ClassCastException.
        app.importpanel.ImportPanel.Sheet((B0.e1_2) sheetState, navController, viewModel, (Ja.a_2) onClose, (Ja.k) onImport, host,
                composer, changed, defaults);
    }
}
