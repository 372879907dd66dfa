package gallery;

import app.importstate.ImportUiState;
import java.util.ArrayList;
import java.util.List;

/** The device's albums (a copy of the list is kept). */
public final class GalleryUpdateAlbumsImage extends GalleryUpdate {
    public final List albums;

    public GalleryUpdateAlbumsImage(List albums) { this.albums = albums; }

    /**
     * The list is copied at apply time, so later changes to the given list do not reach the state.
     */
    @Override
    public ImportUiState applyTo(ImportUiState s) { return withAlbums(s, new ArrayList(albums), null); }
}
