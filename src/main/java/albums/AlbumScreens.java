package albums;

import androidx.compose.runtime.Composer;
import app.album.AlbumNameValidator;
import app.album.GalleryUi;
import app.album.PrivateGalleryViewModel2;
import app.album.PrivateGalleryViewModel;
import app.album.PrivateListMediaArg;
import app.album.PrivateListMediaScreenKt;
import app.home.HomeNavArg;
import app.home.HomeViewModel;

/** Route-level entries of the navigation graph (AppNavDestinations). */
public final class AlbumScreens {

    /**
     * No instances: these are static route entries only.
     */
    private AlbumScreens() {
    }

    /**
     * Route "home": the vault home with the given view models, or (bits 2 and 4 of defaults) the
     * current owner's home view model and store view model.
     */
    public static void showAlbum(g4.v_2 navController, HomeViewModel homeViewModel, Object appViewModel, HomeNavArg args, Object composer, int changed, int defaults) {
        // Bit 2 set means no home view model was passed, so the owner's replaces the argument.
        if ((defaults & 2) != 0) {
            homeViewModel = (HomeViewModel) app.screens.RouteViewModel.of(HomeViewModel.class, composer);
        }
        // Bit 4 works the same way for the app view model.
        if ((defaults & 4) != 0) {
            appViewModel = app.screens.RouteViewModel.of(app.shared.CyneZaViewModel.class, composer);
        }
        // Only bits 1 to 3 of changed (mask 14) are passed on, and defaults go as 0 because every
        // view model is resolved by now.
        app.dialogs.ComposeDialogs.HomeScreen(navController, homeViewModel, appViewModel, args, composer, changed & 14, 0);
    }

    /**
     * Route "private_list_media": the items of the argument's album. A set bit of defaults means the
     * view model was not passed and the current owner's is used: 4 the album's, 8 the album list's
     * (the albums a selection can be moved or copied to); the name validator is always the owner's.
     */
    public static void showPrivateList(g4.v_2 navController, PrivateListMediaArg arg, PrivateGalleryViewModel2 viewModel,
            PrivateGalleryViewModel albumsViewModel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // This group is closed by the endReplaceableGroup below, and every path must reach that
        // call.
        c.startReplaceableGroup(0x504c4d30);
        // Bit 4 picks the owner's album view model and bit 8 the owner's album list view model; a
        // clear bit keeps the argument.
        PrivateGalleryViewModel2 albumViewModel = (defaults & 4) != 0 ? GalleryUi.screenViewModel(PrivateGalleryViewModel2.class, c) : viewModel;
        PrivateGalleryViewModel listViewModel = (defaults & 8) != 0 ? GalleryUi.screenViewModel(PrivateGalleryViewModel.class, c) : albumsViewModel;
        // No parameter can override the validator; it always comes from the owner.
        AlbumNameValidator validator = GalleryUi.screenViewModel(AlbumNameValidator.class, c);
        PrivateListMediaScreenKt.privateListMediaScreen(navController, arg, albumViewModel, listViewModel, validator, c);
        c.endReplaceableGroup();
    }
}
