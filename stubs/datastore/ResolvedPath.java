package datastore;

/** Stand-in for androidx.datastore's SingleProcessCoordinator under a readable name: the coordinator of one file, named by its canonical path. */
public final class ResolvedPath {
    public final String filePath;

    public ResolvedPath(String filePath) {
        this.filePath = filePath;
    }
}
