package app.album;

/**
 * Two separate singleton instances; events are told apart by identity.
 */
public final class SelectionAction extends GalleryEvent {
    public static final SelectionAction selectAll = new SelectionAction();
    public static final SelectionAction clearAll = new SelectionAction();
}
