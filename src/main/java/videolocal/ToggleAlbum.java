package videolocal;

/** The video picker's intent to show or hide the album list (the photo picker's ShowListAlbumEvent). */
public final class ToggleAlbum {
    /**
     * True shows the album list, false hides it.
     */
    public final boolean isShow;

    public ToggleAlbum(boolean isShow) { this.isShow = isShow; }
}
