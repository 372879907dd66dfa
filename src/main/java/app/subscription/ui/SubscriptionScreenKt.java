package app.subscription.ui;

import app.state.AppState;
import subscription.SubscriptionArg;
import subscription.SubscriptionViewModel;

/** The subscription route under the name its restart lambda (app.ui3.DialogActionLambda) calls. */
public final class SubscriptionScreenKt {
    private SubscriptionScreenKt() {
    }

    /** duration.DurationFactory.showWithArgs: bit 1 of defaults obtains the view model. */
    public static void SubscriptionScreen(SubscriptionViewModel viewModel, AppState appState, SubscriptionArg arg, g4.v_2 navController,
            Object composer, int changed, int defaults) {
        // When bit 1 of defaults is set, the callee obtains the view model itself, so viewModel
        // may then be unset.
        duration.DurationFactory.showWithArgs(viewModel, appState, arg, navController, composer, changed, defaults);
    }
}
