package app.screens;

import app.intro.IntroViewModel;
import app.nav.NavController;

/** Route-level entry of the intro (vector.VectorImageKt.showDetail in AppNavDestinations). */
public final class IntroRoute {
    private IntroRoute() {
    }

    /** Route "intro_screen": the intro with the given view model, or (bit 2 of defaults) the current owner's. */
    public static void showDetail(NavController navController, IntroViewModel viewModel, Object mediaNavigation, Object composer, int changed, int defaults) {
        // With bit 2 set, the passed view model is replaced even when it is non-null.
        if ((defaults & 2) != 0) {
            viewModel = (IntroViewModel) RouteViewModel.of(IntroViewModel.class, composer);
        }
        // Only bits 1 to 3 of changed are passed on (14 is 0b1110), and defaults is 0 because the
        // view model is now set.
        VectorImageKt.IntroScreen(navController, viewModel, mediaNavigation, composer, changed & 14, 0);
    }
}
