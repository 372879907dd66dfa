package albums;

import androidx.compose.runtime.Composer;

import app.album.AlbumNameValidator;
import app.album.GalleryUi;
import app.album.PrivateGalleryViewModel;
import app.album.PrivateGalleryViewModel2;
import app.album.PrivateListMediaArg;
import app.album.PrivateListMediaScreenKt;

/** Route-level entries of the navigation graph (AppNavDestinations). */
public final class AlbumScreens {
    private AlbumScreens() {
    }

    /**
     * Route "private_list_media": the items of the argument's album. A set bit of defaults means the
     * view model was not passed and the current owner's is used: 4 the album's, 8 the album list's
     * (the albums a selection can be moved or copied to); the name validator is always the owner's.
     */
    public static void showPrivateList(g4.v_2 navController, PrivateListMediaArg arg, PrivateGalleryViewModel2 viewModel,
            PrivateGalleryViewModel albumsViewModel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0x504c4d30);
        PrivateGalleryViewModel2 albumViewModel = (defaults & 4) != 0 ? GalleryUi.screenViewModel(PrivateGalleryViewModel2.class, c) : viewModel;
        PrivateGalleryViewModel listViewModel = (defaults & 8) != 0 ? GalleryUi.screenViewModel(PrivateGalleryViewModel.class, c) : albumsViewModel;
        AlbumNameValidator validator = GalleryUi.screenViewModel(AlbumNameValidator.class, c);
        PrivateListMediaScreenKt.privateListMediaScreen(navController, arg, albumViewModel, listViewModel, validator, c);
        c.endReplaceableGroup();
    }
}
