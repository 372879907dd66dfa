/*
 * Application-wide registry of fourteen service providers, each wrapping a ServiceFactory that
 * knows its own index and reads sibling providers through this container when asked for a value.
 */
package app.inject;

public final class ServiceContainer implements ServiceRegistry, ia.c_2, ka.a_2 {
    public final ServiceContainer self = this;
    public final I2.o_2 module;
    /**
     * Field names describe the services only loosely; for example mlCyneZaProvider yields a
     * BillingStore through index 3.
     */
    public final la.b_2 localStorageProvider;
    public final la.b_2 mlCyneZaProvider;
    public final la.b_2 cynezaManagerProvider;
    public final la.b_2 cynezaFlowProvider;
    public final la.b_2 languageProvider;
    public final la.b_2 adManagerProvider;
    public final la.b_2 iconProvider;
    public final la.b_2 dbServiceProvider;
    public final la.b_2 appInitializerProvider;
    public final la.b_2 jsonProvider;
    public final la.b_2 contactsProvider;
    public final la.b_2 mediaImporterProvider;
    public final la.b_2 contextHolderProvider;
    public final la.b_2 appContextHolderProvider;

    public ServiceContainer(I2.o_2 module) {
        this.module = module;
        // Indices do not follow field order (database 8, initializer 7, importer 9); each one
        // selects a case in ServiceFactory.get. Factories read these fields only inside get, so
        // assignment order does not matter unless get runs before the constructor finishes, when
        // later fields are still null.
        localStorageProvider = la.a_2.a(new ServiceFactory(this, 2));
        mlCyneZaProvider = la.a_2.a(new ServiceFactory(this, 3));
        cynezaManagerProvider = la.a_2.a(new ServiceFactory(this, 1));
        cynezaFlowProvider = la.a_2.a(new ServiceFactory(this, 0));
        languageProvider = la.a_2.a(new ServiceFactory(this, 4));
        adManagerProvider = la.a_2.a(new ServiceFactory(this, 5));
        iconProvider = la.a_2.a(new ServiceFactory(this, 6));
        dbServiceProvider = la.a_2.a(new ServiceFactory(this, 8));
        appInitializerProvider = la.a_2.a(new ServiceFactory(this, 7));
        jsonProvider = la.a_2.a(new ServiceFactory(this, 10));
        contactsProvider = la.a_2.a(new ServiceFactory(this, 11));
        mediaImporterProvider = la.a_2.a(new ServiceFactory(this, 9));
        contextHolderProvider = la.a_2.a(new ServiceFactory(this, 12));
        appContextHolderProvider = la.a_2.a(new ServiceFactory(this, 13));
    }
}
