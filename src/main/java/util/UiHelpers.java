package util;

import androidx.navigation.compose.NavHostKt;

import app.nav.AppNavigation;
import app.nav.NavController;

/**
 * Helpers R8 merged into one class: DrawerContent, the app's own composable that the home
 * scaffold's body shows (the navigation host on a controller remembered here), and a stand-in for
 * Compose UI's Modifier.rotate(degrees) on the empty modifier (rotation only changes drawing, which
 * the plain Compose stand-in does not do: it gives the empty modifier).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static U0.l_2 rotation(float degrees) {
        // degrees is never read; every call returns the same U0.i_2.b.
        return U0.i_2.b;
    }

    public static void DrawerContent(int changed, I0.p_2 composer) {
        composer.W(-1201460514);
        // Remembered, so recomposition keeps the same controller and its back stack.
        NavController navController = NavHostKt.rememberNavController(composer);
        AppNavigation.AppNavHost(navController, true, composer, 8);
        composer.t(false);
    }
}
