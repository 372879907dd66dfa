package app.screens;

/** app.importgrid.ImportGridPanel under the name the album screen uses. */
public final class ImportGridPanel {
    private ImportGridPanel() {
    }

    /** The video picker sheet (app.importgrid.ImportGridPanel.Sheet). */
    public static void videoImportSheet(Object sheetState, Object navController, gallery.GalleryImportViewModelState viewModel,
            Object onClose, Object onImport, Object host, Object composer, int changed, int defaults) {
        app.importgrid.ImportGridPanel.Sheet((B0.e1_2) sheetState, navController, viewModel, (Ja.a_2) onClose, (Ja.k) onImport, host,
                composer, changed, defaults);
    }
}
