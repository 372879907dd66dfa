package syncstate;

/** The state before a sync starts. */
public final class InitialState extends SyncState {
    /**
     * The one shared instance; the private constructor allows no other, so identity checks hold.
     */
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(0);
    }
}
