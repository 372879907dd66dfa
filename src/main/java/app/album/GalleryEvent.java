package app.album;

/**
 * Base of the events PrivateGalleryViewModel2 handles in onGalleryEvent (the list of one album and
 * its items). AlbumEvent2, the base of the album-list events, extends it, so the selection events
 * of SelectionAction serve both view models.
 */
public abstract class GalleryEvent {
}
