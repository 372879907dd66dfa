package gallery;

import app.media.Album;

/** The video picker's intent to show an album (the photo picker's SelectAlbumEvent). */
public final class VideoItemSelected {
    public final Album album;

    /**
     * The album's id finds its videos, and the album itself becomes the current one.
     */
    public VideoItemSelected(Album album) { this.album = album; }
}
