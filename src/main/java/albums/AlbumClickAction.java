package albums;

import co.garrebex.base.data.media.db.PrivateAlbum;

/**
 * A tap on an album of the choose-album list (app.icon2.ItemListContent 1, kind 3): the album becomes
 * the selected one (selectedAlbumId takes its id). currentAlbumId is the album the items are in now.
 */
public final class AlbumClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final PrivateAlbum album;
    public final Long currentAlbumId;
    public final androidx.compose.runtime.State selectedAlbumId;

    public AlbumClickAction(PrivateAlbum album, Long currentAlbumId, androidx.compose.runtime.State selectedAlbumId, int kind) {
        this.album = album;
        this.currentAlbumId = currentAlbumId;
        this.selectedAlbumId = selectedAlbumId;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) selectedAlbumId).setValue(album.getId());
        return kotlin.Unit.INSTANCE;
    }
}
