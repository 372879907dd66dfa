/*
 * Asks to move the items of one private item type out of the album albumId, as a GalleryEvent. Its
 * two final fields define its equality, hashing and text form.
 */
package app.album;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.media.db.ItemType;

public final class MoveOut extends GalleryEvent {
    public final ItemType privateItemType;
    public final long albumId;

    public MoveOut(ItemType privateItemType, long albumId) {
        super();
        // A null item type fails here, so hashCode can call privateItemType.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(privateItemType, "privateItemType");
        this.privateItemType = privateItemType;
        this.albumId = albumId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveOut)) {
            return false;
        }
        MoveOut that = (MoveOut) other;
        return this.privateItemType == that.privateItemType && this.albumId == that.albumId;
    }

    public int hashCode() {
        return Long.hashCode(this.albumId) + (this.privateItemType.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MoveOut(privateItemType=" + this.privateItemType + ", albumId=" + this.albumId + ")";
    }
}
