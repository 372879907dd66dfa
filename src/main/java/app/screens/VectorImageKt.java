package app.screens;

import app.media.ui.PrivateScreensKt;

/**
 * Screen composables under the name the navigation lambdas give them.
 */
public final class VectorImageKt {
    private VectorImageKt() {
    }

    public static void PrivateScreen(g4.v_2 navController, Object viewModel, Object mediaNavigation, Object composer, int changed, int defaults) {
        PrivateScreensKt.PrivateScreen(navController, viewModel, mediaNavigation, composer, changed, defaults);
    }
}
