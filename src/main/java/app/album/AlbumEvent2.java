package app.album;

/**
 * Base of the events PrivateGalleryViewModel handles in handleEvent (the album list of one item
 * type).
 */
public abstract class AlbumEvent2 extends GalleryEvent {
}
