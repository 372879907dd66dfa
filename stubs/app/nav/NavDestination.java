package app.nav;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stand-in for Navigation's NavDestination under its readable name in app.nav: its navigator, label, arguments, deep links, route and id. */
public class NavDestination {
    public final Navigator navigator;
    public CharSequence label;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    public final ArrayList<NavDeepLink> deepLinks = new ArrayList<>();
    public String route;
    public int id;

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }

    public void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    /** The route, and the id its hash gives (as Navigation does). */
    public void setRoute(String route) {
        // Null or blank routes are accepted, where Navigation gives id 0 or throws.
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
    }
}
