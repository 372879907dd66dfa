package app.screens;

import androidx.compose.runtime.Composer;

import app.album.AlbumNameValidator;
import app.album.GalleryUi;
import app.album.PrivateGalleryArg;
import app.album.PrivateGalleryScreenKt;
import app.album.PrivateGalleryViewModel;

/**
 * Screens of the vault under the name the private gallery's restart lambda (ThumbnailLambda) calls.
 */
public final class ImportGridPanel {
    private ImportGridPanel() {
    }

    /**
     * The album list of one item type. A set bit of defaults means that argument was not passed:
     * 4 the gallery view model and 16 the name validator are then the current owner's; the import
     * view model (8) is not used by the album list.
     */
    public static void privateGalleryScreen(g4.v_2 navController, PrivateGalleryArg privateGalleryArg, PrivateGalleryViewModel viewModel,
            Object mediaImportViewModel, AlbumNameValidator albumNameValidator, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0x50474c30);
        PrivateGalleryViewModel galleryViewModel = (defaults & 4) != 0 ? GalleryUi.screenViewModel(PrivateGalleryViewModel.class, c) : viewModel;
        AlbumNameValidator validator = (defaults & 16) != 0 ? GalleryUi.screenViewModel(AlbumNameValidator.class, c) : albumNameValidator;
        PrivateGalleryScreenKt.privateGalleryScreen(navController, privateGalleryArg, galleryViewModel, validator, c);
        c.endReplaceableGroup();
    }
}
