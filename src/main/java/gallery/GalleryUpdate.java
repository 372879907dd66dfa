/*
 * Each subclass builds a new ImportUiState from the old one, copying every field except the ones
 * it replaces, so no state object is ever modified. withImages and withAlbums do the same job for
 * the update classes elsewhere in this package.
 */
package gallery;

import app.importstate.ImportUiState;
import app.media.Album;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A change of the video picker's state; GalleryImportViewModelState applies it on the main thread. */
public abstract class GalleryUpdate {
    /**
     * Must return a new state rather than change s; the view model stores the result as its state.
     */
    public abstract ImportUiState applyTo(ImportUiState s);

    /** The album list shown or hidden. */
    public static final class ShowAlbum extends GalleryUpdate {
        public final boolean isShow;

        public ShowAlbum(boolean isShow) { this.isShow = isShow; }

        @Override
        public ImportUiState applyTo(ImportUiState s) {
            // isShow goes into the first constructor slot, the one read back as s.flag.
            return new ImportUiState(isShow, s.albums, s.images, s.album, s.mapAlbums, s.selectedMedia);
        }
    }

    /** The current album. */
    public static final class AlbumCurrent extends GalleryUpdate {
        public final Album album;

        public AlbumCurrent(Album album) { this.album = album; }

        @Override
        public ImportUiState applyTo(ImportUiState s) {
            return new ImportUiState(s.flag, s.albums, s.images, album, s.mapAlbums, s.selectedMedia);
        }
    }

    /** The selected videos. */
    public static final class Selection extends GalleryUpdate {
        /**
         * Stored as given; the view model passes a freshly built set each time.
         */
        public final Set selectedMedia;

        public Selection(Set selectedMedia) { this.selectedMedia = selectedMedia; }

        @Override
        public ImportUiState applyTo(ImportUiState s) {
            return new ImportUiState(s.flag, s.albums, s.images, s.album, s.mapAlbums, selectedMedia);
        }
    }

    static ImportUiState withImages(ImportUiState s, List images) {
        return new ImportUiState(s.flag, s.albums, images, s.album, s.mapAlbums, s.selectedMedia);
    }

    static ImportUiState withAlbums(ImportUiState s, List albums, Map mapAlbums) {
        // A null argument keeps the current value, so GalleryUpdateAlbumsImage passes null for the
        // map and GalleryUpdateMapAlbumImages passes null for the list, and each changes only its
        // own field.
        return new ImportUiState(s.flag, albums == null ? s.albums : albums, s.images, s.album, mapAlbums == null ? s.mapAlbums : mapAlbums, s.selectedMedia);
    }
}
