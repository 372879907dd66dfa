package app.core;

/** The store is ready: the subscription screen starts following its purchases (again, a reload). */
public final class ReadyState extends CynezaStatus {
    /**
     * The single shared instance, which carries no data; match on it by type or identity.
     */
    public static final ReadyState INSTANCE = new ReadyState();
}
