package db;

/** Stand-in for a library factory type under a readable name (only camera.ui.AlbumActionLambda's kind 1 names it; the library is not identified). */
public interface Factory {
}
