package app.album;

/**
 * Two separate singleton instances; events are told apart by identity and carry no data. They
 * extend AlbumEvent2, which is a GalleryEvent, so both the album list and the album's item list
 * handle them.
 */
public final class SelectionAction extends AlbumEvent2 {
    public static final SelectionAction selectAll = new SelectionAction();
    public static final SelectionAction clearAll = new SelectionAction();
    // Leaving selection mode clears the selection.
    public static final SelectionAction EXIT_SELECTION = clearAll;
}
