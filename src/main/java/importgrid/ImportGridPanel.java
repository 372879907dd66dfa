package importgrid;

import app.album.AlbumNameValidator;
import app.album.PrivateGalleryArg;
import app.album.PrivateGalleryViewModel;

/**
 * Route-level entry functions of the navigation graph (AppNavDestinations) under this name.
 */
public final class ImportGridPanel {
    private ImportGridPanel() {
    }

    /** Route private_album: the album list of the argument's item type; defaults as privateGalleryScreen's. */
    public static void showWithArgs(g4.v_2 navController, PrivateGalleryArg privateGalleryArg, PrivateGalleryViewModel viewModel,
            Object mediaImportViewModel, AlbumNameValidator albumNameValidator, Object composer, int changed, int defaults) {
        app.screens.ImportGridPanel.privateGalleryScreen(navController, privateGalleryArg, viewModel, mediaImportViewModel,
                albumNameValidator, composer, changed, defaults);
    }
}
