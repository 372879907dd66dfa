package albums;

import app.home.HomeNavArg;
import app.home.HomeViewModel;

/** Route-level entries of the navigation graph (AppNavDestinations). */
public final class AlbumScreens {
    private AlbumScreens() {
    }

    /**
     * Route "home": the vault home with the given view models, or (bits 2 and 4 of defaults) the
     * current owner's home view model and store view model.
     */
    public static void showAlbum(g4.v_2 navController, HomeViewModel homeViewModel, Object appViewModel, HomeNavArg args, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            homeViewModel = (HomeViewModel) app.screens.RouteViewModel.of(HomeViewModel.class, composer);
        }
        if ((defaults & 4) != 0) {
            appViewModel = app.screens.RouteViewModel.of(app.shared.CyneZaViewModel.class, composer);
        }
        app.dialogs.ComposeDialogs.HomeScreen(navController, homeViewModel, appViewModel, args, composer, changed & 14, 0);
    }
}
