package app.datastore;

/** Stand-in for Compose foundation's SelectionManager (a text selection's state) under the name app.datastore.SnapshotCollector gives it (no members are called). */
public final class SelectionManager {
}
