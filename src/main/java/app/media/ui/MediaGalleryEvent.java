package app.media.ui;

/**
 * Events of the private notes list (PrivateViewModel.onEvent). The singletons are compared by
 * identity; PrivateItemEvent carries the id whose selection is toggled.
 */
public class MediaGalleryEvent {
    /** Starts observing the vault's notes. */
    public static final MediaGalleryEvent LOAD_ITEMS = new MediaGalleryEvent();
    /** Clears the selection. */
    public static final MediaGalleryEvent EXIT_SELECTION = new MediaGalleryEvent();
    /** Selects every note, or clears the selection when all are selected already. */
    public static final MediaGalleryEvent SELECT_ALL = new MediaGalleryEvent();
    /** Moves the selected notes to the trash. */
    public static final MediaGalleryEvent DELETE_SELECTED = new MediaGalleryEvent();
}
