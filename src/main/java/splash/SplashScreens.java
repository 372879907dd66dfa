package splash;

import app.trash.ui.TrashViewModel;

/** Route-level entries of the navigation graph (AppNavDestinations). */
public final class SplashScreens {
    private SplashScreens() {
    }

    /** Route "trash": the trash with the given view model, or (bit 2 of defaults) the current owner's. */
    public static void show(g4.v_2 navController, TrashViewModel viewModel, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged, so changed and defaults keep the bits
        // TrashRoutes.trashScreen reads.
        routes.TrashRoutes.trashScreen(navController, viewModel, composer, changed, defaults);
    }
}
