package syncstate;

/** No sync is under way. */
public final class IdleState extends SyncState {
    public IdleState() {
        // Priority 0, the same value that InitialState uses.
        super(0);
    }
}
