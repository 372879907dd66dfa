/*
 * Asks for the items of one album of a given private item type, as a GalleryEvent. Its two
 * immutable fields drive its equality, hash and text form.
 */
package app.album;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.media.db.ItemType;

public final class ListMedia extends GalleryEvent {

    public final ItemType privateItemType;

    public final long privateAlbumId;

    public ListMedia(ItemType privateItemType, long privateAlbumId) {
        super();
        Intrinsics.checkNotNullParameter(privateItemType, "privateItemType");
        this.privateItemType = privateItemType;
        this.privateAlbumId = privateAlbumId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListMedia)) {
            return false;
        }
        ListMedia that = (ListMedia) other;
        return this.privateItemType == that.privateItemType && this.privateAlbumId == that.privateAlbumId;
    }

    public int hashCode() {
        // The hash is the album id's Long.hashCode plus 31 times the item type's hash, so two
        // events that are equal under equals always hash alike.
        return Long.hashCode(this.privateAlbumId) + (this.privateItemType.hashCode() * 31);
    }

    public String toString() {
        return "ListMedia(privateItemType=" + this.privateItemType + ", privateAlbumId=" + this.privateAlbumId + ")";
    }
}
