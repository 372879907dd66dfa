package di;

/** The application's injector: the singleton component the application asks its services from. */
public interface AppInjector {
}
