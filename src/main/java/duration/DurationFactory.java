package duration;

import app.settings2.RouteViewModels;
import routes.MetadataDecoder;
import subscription.SubscriptionArg;
import subscription.SubscriptionViewModel;

/** Route-level entry of the subscription screen (subscription_screen): bit 1 of defaults means no view model was passed. */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static void showWithArgs(SubscriptionViewModel viewModel, Object unused, SubscriptionArg arg, g4.v_2 navController,
            Object composer, int changed, int defaults) {
        SubscriptionViewModel vm = (defaults & 1) != 0 ? RouteViewModels.get(SubscriptionViewModel.class, composer) : viewModel;
        MetadataDecoder.subscriptionScreen(navController, vm, arg, composer);
    }
}
