package app.importstate;

import app.media.Album;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * State of the video picker (GalleryImportViewModelState), as ImageLocalState is the photo
 * picker's: flag shows the album list, album is the current album, images its videos.
 */
public final class ImportUiState {
    public final boolean flag;
    public final List albums;
    public final List images;
    public final Album album;
    public final Map mapAlbums;
    /**
     * The chosen videos; the sheet hands this set to the import button unchanged.
     */
    public final Set selectedMedia;

    /**
     * Every field is stored as given; null lists or a null album are not checked here.
     */
    public ImportUiState(boolean flag, List albums, List images, Album album, Map mapAlbums, Set selectedMedia) {
        this.flag = flag;
        this.albums = albums;
        this.images = images;
        this.album = album;
        this.mapAlbums = mapAlbums;
        this.selectedMedia = selectedMedia;
    }

    @Override
    public String toString() {
        return "ImportUiState(flag=" + flag + ", albums=" + albums + ", images=" + images + ", album=" + album + ", mapAlbums=" + mapAlbums + ", selectedMedia=" + selectedMedia + ")";
    }
}
