package ha;

/** Stand-in for Hilt's ActivityRetainedLifecycle (RetainedLifecycleImpl) under R8's short name: the retained scope's lifecycle. */
public final class h_2 {
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    /**
     * Hilt throws off the main thread or after clearing; this stub always adds the listener.
     */
    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable r : listeners) {
            r.run();
        }
    }
}
