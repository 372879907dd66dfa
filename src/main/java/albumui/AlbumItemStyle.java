package albumui;

/** How an album item looks; the choose-album list (app.icon2.ItemListContent) shows the DEFAULT one. */
public enum AlbumItemStyle {
    /**
     * This is the only style, so no other value can be chosen.
     */
    DEFAULT
}
