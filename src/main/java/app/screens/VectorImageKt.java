package app.screens;

import app.intro.IntroScreenKt;
import app.intro.IntroViewModel;
import app.media.ui.PrivateScreensKt;
import app.nav.NavController;

/** Screen composables under the name the navigation lambdas give them. */
public final class VectorImageKt {

    private VectorImageKt() {
    }

    /** The intro (its restart lambda is app.ui.compose.NavigationLambda 6). */
    public static void IntroScreen(NavController navController, IntroViewModel viewModel, Object mediaNavigation, Object composer, int changed, int defaults) {
        IntroScreenKt.IntroScreen(navController, viewModel, mediaNavigation, (I0.p_2) composer, changed, defaults);
    }

    public static void PrivateScreen(g4.v_2 navController, Object viewModel, Object mediaNavigation, Object composer, int changed, int defaults) {
        PrivateScreensKt.PrivateScreen(navController, viewModel, mediaNavigation, composer, changed, defaults);
    }
}
