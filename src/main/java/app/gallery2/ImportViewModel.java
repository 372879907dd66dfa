package app.gallery2;

/** MediaImportViewModel under the name the import screen's callbacks use; onEvent sends the event as sendEvent does. */
public abstract class ImportViewModel extends core.BaseViewModel {
    /**
     * Passes the event to sendEvent unchanged, on the caller's thread.
     */
    public final void onEvent(Object event) {
        sendEvent(event);
    }
}
