package navigation;

import androidx.navigation.compose.NavHostKt;

import app.nav.NavController;
import app.nav.v_2;
import app.navigation.AppNavDestinations;

import java.util.LinkedHashMap;

/**
 * The app's navigation graph: every destination of AppNavDestinations under its route, starting at
 * the calculator. Routes with an argument carry it as the "parametersArg" query parameter.
 */
public final class NavigationKt {
    /** The routes by AppNavDestinations kind; the last is the default kind (the item preview). */
    public static final String[] ROUTES = {"trash", "splash_screen", "calculator?parametersArg={parametersArg}",
            "camera?parametersArg={parametersArg}", "contact?parametersArg={parametersArg}",
            "new_contact?parametersArg={parametersArg}", "contact_detail?parametersArg={parametersArg}", "browser", "notes",
            "new_note?parametersArg={parametersArg}", "home?parametersArg={parametersArg}", "fake_vault",
            "fake_vault_set_passcode", "app_icons", "languages?parametersArg={parametersArg}", "intro_screen",
            "subscription_screen?parametersArg={parametersArg}", "setting_screen", "manage_subscription",
            "import_media_screen?parametersArg={parametersArg}", "private_album?parametersArg={parametersArg}",
            "private_list_media?parametersArg={parametersArg}", "veldalin?parametersArg={parametersArg}"};

    private NavigationKt() {
    }

    public static void AppNavigation(v_2 navController, I0.p_2 composer, int changed) {
        composer.X(1526493826);
        // Linked, so destinations keep ROUTES order; the map is built anew on every composition.
        LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
        // A route's kind is its position in ROUTES, so inserting or reordering routes changes the
        // destination every later route opens.
        for (int kind = 0; kind < ROUTES.length; kind++) {
            // A repeated route string would replace the earlier entry and drop that kind.
            destinations.put(ROUTES[kind], new AppNavDestinations((NavController) navController, kind));
        }
        NavHostKt.NavHost(navController, "calculator", destinations, composer);
        // No restart lambda: the stand-in composer recomposes from the root.
        composer.v();
    }
}
