/*
 * Picker event asking to show or hide the album list; equality and hash follow its single flag.
 */
package app.media.picker;

public final class ShowListAlbumEvent extends PickerEvent {
    public final boolean isShow;

    public ShowListAlbumEvent(boolean z) {
        this.isShow = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowListAlbumEvent)) {
            return false;
        }
        ShowListAlbumEvent showListAlbumEvent = (ShowListAlbumEvent) obj;
        return this.isShow == showListAlbumEvent.isShow;
    }

    public final int hashCode() {
        // Only two hash values are possible, one for each flag value.
        return Boolean.hashCode(this.isShow);
    }

    public final String toString() {
        return "ShowListAlbum(isShow=" + this.isShow + ")";
    }
}
