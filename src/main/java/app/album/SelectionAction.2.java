package app.album;

/**
 * Two shared instances compared by identity; neither carries data.
 */
public final class SelectionAction extends AlbumEvent2 {
    public static final SelectionAction selectAll = new SelectionAction();
    public static final SelectionAction clearAll = new SelectionAction();
}
