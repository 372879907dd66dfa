package callbacks;

/**
 * Stand-in for Play Core's task-completion listener of the review service connection under a
 * readable name (kind 21): once a request's task completes, its source leaves the connection's
 * pending set.
 */
public final class IndexedTaskListener implements com.google.android.gms.tasks.OnCompleteListener {
    private final V7.j_2 connection;
    private final Object source;

    public IndexedTaskListener(int kind, V7.j_2 connection, Object source) {
        this.connection = connection;
        this.source = source;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        synchronized (connection.f) {
            connection.e.remove(source);
        }
    }
}
