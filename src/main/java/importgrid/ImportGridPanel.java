package importgrid;

import app.album.AlbumNameValidator;
import app.album.PrivateGalleryArg;
import app.album.PrivateGalleryViewModel;
import splash.SplashViewModel;

/** Route-level entries of the navigation graph (AppNavDestinations). */
public final class ImportGridPanel {

    private ImportGridPanel() {
    }

    /**
     * Route "splash_screen": the splash with the given view model, or (bit 2 of defaults) the
     * current owner's.
     */
    public static void show(g4.v_2 navController, SplashViewModel viewModel, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            viewModel = (SplashViewModel) app.screens.RouteViewModel.of(SplashViewModel.class, composer);
        }
        importing.ImportGridPanel.splashScreen(navController, viewModel, composer, changed & 14, 0);
    }

    /** Route private_album: the album list of the argument's item type; defaults as privateGalleryScreen's. */
    public static void showWithArgs(g4.v_2 navController, PrivateGalleryArg privateGalleryArg, PrivateGalleryViewModel viewModel,
            Object mediaImportViewModel, AlbumNameValidator albumNameValidator, Object composer, int changed, int defaults) {
        app.screens.ImportGridPanel.privateGalleryScreen(navController, privateGalleryArg, viewModel, mediaImportViewModel,
                albumNameValidator, composer, changed, defaults);
    }
}
