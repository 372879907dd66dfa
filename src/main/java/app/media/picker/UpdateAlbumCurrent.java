/*
 * State update that sets the current album, which may be null; equality follows the album.
 */
package app.media.picker;

import app.media.Album;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAlbumCurrent extends PickerUpdate {
    public final Album albumCurrent;

    public UpdateAlbumCurrent(Album album) {
        this.albumCurrent = album;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAlbumCurrent)) {
            return false;
        }
        UpdateAlbumCurrent updateAlbumCurrent = (UpdateAlbumCurrent) obj;
        return Intrinsics.areEqual(this.albumCurrent, updateAlbumCurrent.albumCurrent);
    }

    public final int hashCode() {
        // A null album hashes to 0; otherwise the album's own hash is used.
        Album album = this.albumCurrent;
        if (album == null) {
            return 0;
        }
        return album.hashCode();
    }

    public final String toString() {
        return "UpdateAlbumCurrent(albumCurrent=" + this.albumCurrent + ")";
    }
}
