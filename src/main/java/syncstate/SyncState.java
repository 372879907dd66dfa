package syncstate;

/**
 * A sync's state as app.version.DebugLog.updateState moves it: idle and initial give way to any
 * state, a progress state only to one of higher priority, a final state to none.
 */
public abstract class SyncState {
    /**
     * Fixed at construction; a state's priority never changes afterwards.
     */
    public final int priority;

    protected SyncState(int priority) {
        this.priority = priority;
    }
}
