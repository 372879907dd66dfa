package gallery;

import app.importstate.ImportUiState;
import java.util.Map;

/** The videos of each album, by album id. */
public final class GalleryUpdateMapAlbumImages extends GalleryUpdate {
    public final Map mapAlbums;

    public GalleryUpdateMapAlbumImages(Map mapAlbums) { this.mapAlbums = mapAlbums; }

    /**
     * Passing null for albums replaces only the map; a null map here would keep the old one.
     */
    @Override
    public ImportUiState applyTo(ImportUiState s) { return withAlbums(s, null, mapAlbums); }
}
