package app.nav;

import app.theme.ThemeLambda;

import navigation.NavigationKt;

/** The app's navigation host: the navigation graph on the controller it is given. */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void AppNavHost(v_2 navController, boolean flag, I0.p_2 composer, int changed) {
        composer.X(-1437315742);
        NavigationKt.AppNavigation(navController, composer, changed & 14);
        I0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemeLambda(navController, flag, changed, 2);
        }
    }
}
