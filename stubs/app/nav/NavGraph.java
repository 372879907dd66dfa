package app.nav;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Navigation's NavGraph under its readable name in app.nav: a destination holding its child destinations and the route it starts at. */
public class NavGraph extends NavDestination {
    public final ArrayList<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public NavGraph(Navigator navigator) {
        super(navigator);
    }

    public void addDestinations(Collection<NavDestination> destinations) {
        nodes.addAll(destinations);
    }

    public void setStartDestination(String startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
    }
}
