package duration;

import app.language.LanguageArgs;
import app.language.LanguageViewModel;
import app.nav.NavController;
import app.settings2.RouteViewModels;
import routes.MetadataDecoder;
import subscription.SubscriptionArg;
import subscription.SubscriptionViewModel;

/** Route-level entries of the navigation graph (AppNavDestinations); subscription_screen: bit 1 of defaults means no view model was passed. */
public final class DurationFactory {

    private DurationFactory() {
    }

    /** Route "languages": the language picker with the given view model, or (bit 2 of defaults) the current owner's. */
    public static void show(NavController navController, LanguageViewModel viewModel, LanguageArgs args, Object composer, int changed, int defaults) {
        // Bit 2 means no view model was passed, so the current owner supplies one.
        if ((defaults & 2) != 0) {
            viewModel = (LanguageViewModel) app.screens.RouteViewModel.of(LanguageViewModel.class, composer);
        }
        // changed & 14 keeps bits 1 to 3, the first parameter's state; defaults goes on as 0
        // because viewModel is now set.
        app.duration.DurationFactory.LanguageScreen(navController, viewModel, args, composer, changed & 14, 0);
    }

    public static void showWithArgs(SubscriptionViewModel viewModel, Object unused, SubscriptionArg arg, g4.v_2 navController,
            Object composer, int changed, int defaults) {
        // Here bit 1 marks the default instead of bit 2, because the view model is this method's
        // first parameter.
        SubscriptionViewModel vm = (defaults & 1) != 0 ? RouteViewModels.get(SubscriptionViewModel.class, composer) : viewModel;
        MetadataDecoder.subscriptionScreen(navController, vm, arg, composer);
    }
}
