package app.media;

/** The media screens' sheets under the name R8 gave their merged holder here. */
public final class MediaSheets {
    private MediaSheets() {
    }

    /** deleteSheet(sheetState, onDelete): the delete sheet, app.sheet.DeleteSheets. */
    public static void deleteSheet(B0.e1_2 sheetState, kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        // Passes every argument unchanged, including the composer's changed bits.
        app.sheet.DeleteSheets.deleteSheet(sheetState, onDelete, composer, changed);
    }
}
