/*
 * State update that sets whether the album list is shown; equality and hash follow that flag.
 */
package app.media.picker;

public final class UpdateShowAlbum extends PickerUpdate {
    public final boolean isShowAlbum;

    public UpdateShowAlbum(boolean z) {
        this.isShowAlbum = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateShowAlbum)) {
            return false;
        }
        UpdateShowAlbum updateShowAlbum = (UpdateShowAlbum) obj;
        return this.isShowAlbum == updateShowAlbum.isShowAlbum;
    }

    public final int hashCode() {
        // Only two hash values are possible, one for each flag value.
        return Boolean.hashCode(this.isShowAlbum);
    }

    public final String toString() {
        return "UpdateShowAlbum(isShowAlbum=" + this.isShowAlbum + ")";
    }
}
