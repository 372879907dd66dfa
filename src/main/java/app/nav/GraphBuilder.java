package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects arguments, deep links, actions, a route, a start id, child destinations and a start
 * destination, then copies them onto a graph made by the NavGraphNavigator from the provider.
 */
public final class GraphBuilder {
    public final Navigator navigator;
    public final ArrayList nodes = new ArrayList<>();
    public final NavigatorProvider provider;
    public final String route;
    public final int startId = -1;
    public final String startDestination;
    public final LinkedHashMap arguments = new LinkedHashMap<>();
    public final ArrayList<NavDeepLink> deepLinks = new ArrayList<>();
    public final LinkedHashMap actions = new LinkedHashMap<>();

    public GraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        Navigator navigator;
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        this.route = route;
        this.provider = provider;
        this.startDestination = startDestination;
        // The navigator is looked up once here, so build() reuses it for every destination it
        // creates.
        navigator = provider.getNavigator(Reflection.getOrCreateKotlinClass(NavGraphNavigator.class));
        this.navigator = navigator;
    }

    /**
     * Copies arguments and deep links in insertion order; a null route and a startId of -1 leave
     * the destination's own values unchanged.
     */
    public final NavDestination build() {
        NavDestination destination = this.navigator.createDestination();
        destination.label = null;
        Iterator it = this.arguments.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String name = (String) entry.getKey();
            NavArgument argument = (NavArgument) entry.getValue();
            Intrinsics.checkNotNullParameter(name, "argumentName");
            Intrinsics.checkNotNullParameter(argument, "argument");
            destination.arguments.put(name, argument);
        }
        for (NavDeepLink navDeepLink : this.deepLinks) {
            destination.addDeepLink(navDeepLink);
        }
        Iterator iterator2 = this.actions.entrySet().iterator();
        // A non-empty actions map makes build() throw, so only graphs with no actions can be
        // built.
        if (iterator2.hasNext()) {
            // Any action entry ends here: the action is checked as null and the check throws.
            Map.Entry entry = (Map.Entry) iterator2.next();
            ((Number) entry.getKey()).intValue();
            ic.o_2.v(entry.getValue());
            Intrinsics.checkNotNullParameter(null, "action");
            throw null;
        }
        String route = this.route;
        if (route != null) {
            destination.setRoute(route);
        }
        int id = this.startId;
        // -1 means no start id; startId is fixed at -1 here, so the id is never assigned.
        if (id != -1) {
            destination.id = id;
        }
        // The graph gets the collected destinations and starts at the given route.
        NavGraph graph = (NavGraph) destination;
        graph.addDestinations(this.nodes);
        graph.setStartDestination(this.startDestination);
        return destination;
    }
}
