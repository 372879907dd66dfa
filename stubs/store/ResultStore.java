package store;

/** Stand-in for androidx.core's FontRequestWorker statics under a readable name: the lock and the callbacks waiting for each pending font request, by key. */
public final class ResultStore {
    private ResultStore() {
    }

    public static final Object lock = new Object();
    public static final java.util.HashMap<String, java.util.ArrayList<Object>> pendingCallbacks = new java.util.HashMap<>();
}
