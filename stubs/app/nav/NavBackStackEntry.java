package app.nav;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stand-in for Navigation's NavBackStackEntry: one destination on the back stack with its
 * arguments (the route's query parameters), its own view-model store (cleared when popped) and
 * lifecycle. Its view models are made by the activity's factory, with the arguments as defaults.
 */
public class NavBackStackEntry implements androidx.lifecycle.k0_2, LifecycleOwner, HasDefaultViewModelProviderFactory {
    /** The creation-extras key under which an entry's view models find the entry (for their SavedStateHandle). */
    public static final CreationExtras.Key<NavBackStackEntry> KEY = new CreationExtras.Key<NavBackStackEntry>() {
    };
    private static int nextId;
    public final int id = nextId++;
    public final String route;
    public final Object destination;
    public final EntryLifecycle lifecycle = new EntryLifecycle();
    private final Bundle arguments;
    /** What rememberSaveable keeps in this destination, by its place in the composition (x8.v0_2.X). */
    public final java.util.Map<Integer, Object> savedValues = new java.util.HashMap<>();
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry registry = LifecycleRegistry.Companion.createUnsafe(this);
    private final HasDefaultViewModelProviderFactory host;

    public NavBackStackEntry(String route, Object destination, Bundle arguments, HasDefaultViewModelProviderFactory host) {
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
        this.host = host;
        // The entry is resumed at once, unlike in Navigation, where its state follows the host and
        // its place on the back stack.
        registry.setCurrentState(Lifecycle.State.RESUMED);
    }

    /**
     * This returns the held bundle itself, where Navigation's getter hands out a copy.
     */
    public Bundle getArguments() {
        return arguments;
    }

    public void destroy() {
        lifecycle.state = Lifecycle.State.DESTROYED;
        registry.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(host.getDefaultViewModelCreationExtras());
        extras.set(KEY, this);
        return extras;
    }
}
