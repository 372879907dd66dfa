package app.nav;

import navigation.NavigationKt;

/** The app's navigation host: the navigation graph on the controller it is given. */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void AppNavHost(v_2 navController, boolean flag, I0.p_2 composer, int changed) {
        composer.X(-1437315742);
        // changed & 14 keeps only the change bits of the first parameter, the controller.
        NavigationKt.AppNavigation(navController, composer, changed & 14);
        // No restart lambda: the stand-in composer recomposes from the root.
        composer.v();
    }
}
