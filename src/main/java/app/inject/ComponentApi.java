package app.inject;

/** The activity's component (AppComponent) as its injected members and its view-model factory see it. */
public interface ComponentApi extends factory.EntryPoint {
    @Override
    default Object viewModelKeys() {
        // Each default casts this to AppComponent, so only AppComponent can implement this
        // interface.
        return ((AppComponent) this).a().keys;
    }

    @Override
    default Object getSingletonComponent() {
        return ((AppComponent) this).registry;
    }

    @Override
    default Object getRetainedComponent() {
        return ((AppComponent) this).holder;
    }
}
