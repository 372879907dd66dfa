package vector;

/**
 * Stand-in for the asset SVG image composable under a readable name (its other members, showDetail,
 * NavIcon and IntroPage, are the app's own composables: NavIcon is its top bar, shared.SharedFunctions.TopBar, and IntroPage
 * app.ui.IntroComponents.IntroPage): hands on to svg.VectorImageKt.VectorImage.
 * Its VectorImage(navController, viewModel, mediaNavigation, ...) is the notes list's route, the
 * app's own (app.media.ui.PrivateScreensKt.PrivateScreen).
 */
public final class VectorImageKt {
    private VectorImageKt() {
    }

    public static void svgIcon(String assetPath, Object modifier, Object contentDescription, Object alignment, Object contentScale,
            Object placeholder, Object error, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        svg.VectorImageKt.VectorImage(assetPath, modifier, contentDescription, alignment, contentScale, placeholder, error, alpha,
                colorFilter, filterQuality, composer, changed, defaults);
    }

    public static void VectorImage(String assetPath, Object modifier, Object contentDescription, Object alignment, Object contentScale,
            Object placeholder, Object error, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        svg.VectorImageKt.VectorImage(assetPath, modifier, contentDescription, alignment, contentScale, placeholder, error, alpha,
                colorFilter, filterQuality, composer, changed, defaults);
    }

    public static void VectorImage(g4.v_2 navController, Object viewModel, Object mediaNavigation, Object composer, int changed, int defaults) {
        app.media.ui.PrivateScreensKt.PrivateScreen(navController, viewModel, mediaNavigation, composer, changed, defaults);
    }

    /** The app's NavIcon(navController, title, isBack, onBack, actions): its top bar, as shared.SharedFunctions.TopBar. */
    public static void NavIcon(Object navController, String title, Boolean isBack, kotlin.jvm.functions.Function0 onBack, Object actions,
            Object composer, int changed, int defaults) {
        shared.SharedFunctions.TopBar(navController, title, isBack, onBack, actions, composer, changed, defaults);
    }

    public static void IntroPage(app.intro.IntroItem introItem, Object composer, int changed) {
        app.ui.IntroComponents.IntroPage(introItem, composer, changed);
    }
}
