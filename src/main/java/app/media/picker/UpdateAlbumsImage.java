/*
 * State update that carries a new album list; AlbumLoadContinuation sends it with the synthetic
 * album at index 0.
 */
package app.media.picker;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAlbumsImage extends PickerUpdate {
    public final List albums;

    /**
     * The list is not null-checked, so a null list only fails when hashCode runs.
     */
    public UpdateAlbumsImage(List list) {
        this.albums = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAlbumsImage)) {
            return false;
        }
        UpdateAlbumsImage updateAlbumsImage = (UpdateAlbumsImage) obj;
        return Intrinsics.areEqual(this.albums, updateAlbumsImage.albums);
    }

    public final int hashCode() {
        return this.albums.hashCode();
    }

    public final String toString() {
        return "UpdateAlbumsImage(albums=" + this.albums + ")";
    }
}
