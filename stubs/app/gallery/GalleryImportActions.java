package app.gallery;

/**
 * Stand-in for the spacer helper under this merged holder's name (its other members are the app's own): VerticalSpacer (and verticalSpacer, as other callers write it, and Content, the contact row's 300 dp spacer) hands on to e8.b_2.t;
 * render is the app's theme around content, app.widgets.GalleryImportActions.appTheme.
 * PreviewScreen is the app's preview route, galleryimport.GalleryImportActions.showPreview; deleteSheet the app's
 * delete sheet, app.sheet.DeleteSheets.deleteSheet.
 */
public final class GalleryImportActions {
    private GalleryImportActions() {
    }

    public static void VerticalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void Content(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void verticalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void render(boolean isDark, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.widgets.GalleryImportActions.appTheme(isDark, content, composer, changed);
    }

    public static void PreviewScreen(g4.v_2 navController, veldalin.PreviewArg arg, veldalin.CalbeZoDetailViewModel viewModel, Object composer,
            int changed, int defaults) {
        galleryimport.GalleryImportActions.showPreview(navController, arg, viewModel, composer, changed, defaults);
    }

    public static void deleteSheet(B0.e1_2 sheetState, kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        app.sheet.DeleteSheets.deleteSheet(sheetState, onDelete, composer, changed);
    }
}
