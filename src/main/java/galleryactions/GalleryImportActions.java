package galleryactions;

/** The bars' shadows and the import-from-phone dialog under the name R8 gave their merged holder here. */
public final class GalleryImportActions {
    private GalleryImportActions() {
    }

    /** showTopBar(elevation): the shadow under a top bar, a spacer of the elevation's height (it only draws). */
    public static void showTopBar(float elevation, Object composer, int changed, int defaults) {
        // Both bars share one drawing; only where the caller places it puts the shadow above or
        // below.
        e8.b_2.t(elevation, composer, changed, defaults);
    }

    /** showBottomBar(elevation): the shadow over a bottom bar, a spacer of the elevation's height (it only draws). */
    public static void showBottomBar(float elevation, Object composer, int changed, int defaults) {
        e8.b_2.t(elevation, composer, changed, defaults);
    }

    /** The import-from-phone dialog: app.localcontacts.LocalContactsScreen.LocalContactDialog. */
    public static void LocalContactDialog(g4.v_2 navController, localcontact.LocalContactViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss,
            Object composer, int changed) {
        // The cast requires viewModel to be an app.localcontacts.LocalContactViewModel.
        app.localcontacts.LocalContactsScreen.LocalContactDialog(navController, (app.localcontacts.LocalContactViewModel) viewModel, onDismiss, composer);
    }
}
