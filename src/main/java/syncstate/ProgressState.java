package syncstate;

/** A sync under way, at a priority. */
public final class ProgressState extends SyncState {
    public ProgressState(int priority) {
        // An equal priority does not replace this state; only a strictly higher one does.
        super(priority);
    }
}
