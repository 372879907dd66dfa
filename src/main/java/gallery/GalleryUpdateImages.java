package gallery;

import app.importstate.ImportUiState;
import java.util.List;

/** The videos shown (those of the current album). */
public final class GalleryUpdateImages extends GalleryUpdate {
    public final List images;

    public GalleryUpdateImages(List images) { this.images = images; }

    /**
     * Only the shown videos change; albums, the map and the selection are kept.
     */
    @Override
    public ImportUiState applyTo(ImportUiState s) { return withImages(s, images); }
}
