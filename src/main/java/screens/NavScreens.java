package screens;

import app.icon2.AppIconRoutes;
import app.icon2.AppIconViewModel;
import app.settings2.RouteViewModels;

/** Route-level entry of the app-icon screen (app_icons): bit 2 of defaults means no view model was passed. */
public final class NavScreens {
    private NavScreens() {
    }

    public static void show(g4.v_2 navController, AppIconViewModel viewModel, Object composer, int changed, int defaults) {
        // With bit 2 set, the view model comes from RouteViewModels and the passed one is ignored.
        AppIconViewModel vm = (defaults & 2) != 0 ? RouteViewModels.get(AppIconViewModel.class, composer) : viewModel;
        AppIconRoutes.appIconScreen(navController, vm, composer, changed);
    }
}
