package app.inject;

/** The singleton component's view of itself: the app's injector and its entry points. */
public interface ServiceRegistry extends di.AppInjector, di.CynezaFlowEntryPoint {
    @Override
    default la.b_2 getCynezaFlowProvider() {
        // Casts this to ServiceContainer; any other implementer fails with ClassCastException.
        return ((ServiceContainer) this).cynezaFlowProvider;
    }
}
