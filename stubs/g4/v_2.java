package g4;

import android.net.Uri;
import android.os.Bundle;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.nav.NavBackStackEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Navigation's NavHostController under R8's short name, the root of the chain of its
 * names (app.nav.v_2, app.nav.NavController): a back stack of entries over the destinations that a
 * NavHost registers by route ("name" or "name?parametersArg={parametersArg}"). navigate (i) pushes
 * an entry whose arguments are the route's query parameters; popBackStack (j) pops one. The current
 * entry is a state, so the host recomposes on every change.
 */
public class v_2 extends androidx.navigation.NavController {
    private final HasDefaultViewModelProviderFactory host;
    private final Map<String, Object> destinations = new LinkedHashMap<>();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null, SnapshotMutationPolicy.REFERENTIAL);

    public v_2(HasDefaultViewModelProviderFactory host) {
        this.host = host;
    }

    /** Registers a destination's content (a (scope, entry, composer, changed) lambda) under its route. */
    public void addDestination(String route, Object content) {
        destinations.put(base(route), content);
    }

    private static String base(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    /**
     * The options are ignored here, so no popUpTo or single-top step happens, unlike
     * NavController, which applies them.
     */
    public void navigate(String route, androidx.navigation.NavOptions options) {
        String name = base(route);
        Object destination = destinations.get(name);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        Bundle arguments = new Bundle();
        Uri uri = Uri.parse("nav://host/" + route);
        for (String key : uri.getQueryParameterNames()) {
            arguments.putString(key, uri.getQueryParameter(key));
        }
        NavBackStackEntry entry = new NavBackStackEntry(name, destination, arguments, host);
        backStack.add(entry);
        current.setValue(entry);
    }

    public void i(String route, androidx.navigation.NavOptions options) {
        navigate(route, options);
    }

    /**
     * Pops the current entry; true when another entry is then current. The last entry is popped
     * too (false then), as a screen does that replaces itself: it pops, then navigates.
     */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return !backStack.isEmpty();
    }

    public boolean j() {
        return popBackStack();
    }

    /** popBackStack(route, inclusive): pops the entries above the topmost one of route (and it too when inclusive); false when none is on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        String name = base(route);
        int index = backStack.size() - 1;
        while (index >= 0 && !backStack.get(index).route.equals(name)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        // The bottom entry is never popped here, even when inclusive names it; NavController would
        // pop it too.
        while (backStack.size() > Math.max(keep, 1)) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** Pops the current entry; the start destination stays (false then). */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** The entry on top of the back stack (read as a state). */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    public int getBackStackSize() {
        return backStack.size();
    }
}
