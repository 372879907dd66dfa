package duration;

import app.language.LanguageArgs;
import app.language.LanguageViewModel;
import app.nav.NavController;

/** Route-level entries of the navigation graph (AppNavDestinations). */
public final class DurationFactory {
    private DurationFactory() {
    }

    /** Route "languages": the language picker with the given view model, or (bit 2 of defaults) the current owner's. */
    public static void show(NavController navController, LanguageViewModel viewModel, LanguageArgs args, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            viewModel = (LanguageViewModel) app.screens.RouteViewModel.of(LanguageViewModel.class, composer);
        }
        app.duration.DurationFactory.LanguageScreen(navController, viewModel, args, composer, changed & 14, 0);
    }
}
