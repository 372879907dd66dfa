package app.nav;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for the lifecycle that the app reads off a NavBackStackEntry as fields
 * (entry.lifecycle.state): RESUMED while the entry is on the back stack, DESTROYED once popped.
 */
public final class EntryLifecycle {
    public Lifecycle.State state = Lifecycle.State.RESUMED;
}
