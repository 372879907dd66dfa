package store;

/** The store's status once a purchase attempt has ended: nothing is under way. */
public final class IdleStatus extends app.core.CynezaStatus {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }
}
