package app.gallery;

/**
 * Stand-in for the spacer helper under this merged holder's name (its other members are the app's own): VerticalSpacer (and
 * verticalSpacer, as other callers write it) hands on to e8.b_2.t. PreviewScreen is the app's preview route,
 * galleryimport.GalleryImportActions.showPreview.
 */
public final class GalleryImportActions {
    private GalleryImportActions() {
    }

    public static void VerticalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void verticalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void PreviewScreen(g4.v_2 navController, veldalin.PreviewArg arg, veldalin.CalbeZoDetailViewModel viewModel, Object composer,
            int changed, int defaults) {
        galleryimport.GalleryImportActions.showPreview(navController, arg, viewModel, composer, changed, defaults);
    }
}
