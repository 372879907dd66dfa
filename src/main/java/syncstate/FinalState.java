package syncstate;

/** A finished sync: no later state replaces it. */
public final class FinalState extends SyncState {
    public FinalState() {
        // Integer.MAX_VALUE, so no progress priority can ever exceed it.
        super(Integer.MAX_VALUE);
    }
}
