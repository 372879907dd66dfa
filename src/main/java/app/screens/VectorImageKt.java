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
        // composer must be an I0.p_2, because any other type throws ClassCastException.
        IntroScreenKt.IntroScreen(navController, viewModel, mediaNavigation, (I0.p_2) composer, changed, defaults);
    }

    public static void PrivateScreen(g4.v_2 navController, Object viewModel, Object mediaNavigation, Object composer, int changed, int defaults) {
        // Every argument is passed on unchanged.
        PrivateScreensKt.PrivateScreen(navController, viewModel, mediaNavigation, composer, changed, defaults);
    }

    /**
     * The image of an asset (an SVG of the app's assets; its restart lambda is
     * app.ui.compose.AssetPathContent), as svg.VectorImageKt.VectorImage shows it; the two callbacks
     * (the loader's state changes) are not called, since nothing is loaded.
     */
    public static void VectorImage(String assetPath, Object modifier, String contentDescription, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed,
            int defaults) {
        // The callee takes alignment and contentScale before its two callbacks, so transform and
        // onState are not passed on and null goes in their place.
        svg.VectorImageKt.VectorImage(assetPath, modifier, contentDescription, alignment, contentScale, null, null, alpha, colorFilter,
                filterQuality, composer, changed, defaults);
    }
}
