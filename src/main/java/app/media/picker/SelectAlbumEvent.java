/*
 * Picker event that names the album to select. The album must be non-null, and equality and hash
 * come from it. AlbumLoadContinuation sends one for its synthetic all-media album.
 */
package app.media.picker;

import app.media.Album;
import kotlin.jvm.internal.Intrinsics;

public final class SelectAlbumEvent extends PickerEvent {
    public final Album album;

    public SelectAlbumEvent(Album album) {
        Intrinsics.checkNotNullParameter(album, "album");
        this.album = album;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAlbumEvent)) {
            return false;
        }
        SelectAlbumEvent selectAlbumEvent = (SelectAlbumEvent) obj;
        return Intrinsics.areEqual(this.album, selectAlbumEvent.album);
    }

    public final int hashCode() {
        return this.album.hashCode();
    }

    public final String toString() {
        // Prints as SelectAlbum(album=...), not under the class name.
        return "SelectAlbum(album=" + this.album + ")";
    }
}
