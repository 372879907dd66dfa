/*
 * Holds the service container and a provider for the ha.h_2 objects that HelperFactory creates;
 * self is simply this instance.
 */
package app.inject;

public final class DependencyHolder implements ia.a_2, ia.e_2, ka.a_2 {
    public final DependencyHolder self = this;
    public final ServiceContainer registry;
    public final la.b_2 helperProvider;

    public DependencyHolder(ServiceContainer registry) {
        this.registry = registry;
        helperProvider = la.a_2.a(new HelperFactory());
    }
}
