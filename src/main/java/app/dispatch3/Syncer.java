package app.dispatch3;

/** Something that brings its data in line on request (app.contacts.SyncContinuation runs sync once). */
public interface Syncer {
    /**
     * One call per sync request; what it brings in line is up to the implementation.
     */
    void sync();
}
