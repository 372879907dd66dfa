package components;

/** What the album picker does with the selected media: move them to the picked album or copy them there. */
public enum AlbumAction {
    /**
     * There are only these two actions; code that switches on it must handle both.
     */
    MOVE,
    COPY
}
