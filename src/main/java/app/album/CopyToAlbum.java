/*
 * Carries a request to copy the items of one private item type from the album currentAlbumId to
 * the album targetAlbumId, as a GalleryEvent. It is a value object: the three fields are set once,
 * equality compares all of them, and the hash and text form are built from the same three.
 */
package app.album;

import kotlin.jvm.internal.Intrinsics;
import app.util.BitHashes;
import co.garrebex.base.data.media.db.ItemType;

public final class CopyToAlbum extends GalleryEvent {

    public final ItemType privateItemType;

    public final long targetAlbumId;

    public final long currentAlbumId;

    public CopyToAlbum(ItemType privateItemType, long targetAlbumId, long currentAlbumId) {
        super();
        Intrinsics.checkNotNullParameter(privateItemType, "privateItemType");
        this.privateItemType = privateItemType;
        this.targetAlbumId = targetAlbumId;
        this.currentAlbumId = currentAlbumId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyToAlbum)) {
            return false;
        }
        CopyToAlbum that = (CopyToAlbum) other;
        // The item type is compared by reference with ==, and the two ids are compared by value.
        return this.privateItemType == that.privateItemType && this.targetAlbumId == that.targetAlbumId && this.currentAlbumId == that.currentAlbumId;
    }

    public int hashCode() {
        // All three fields feed the hash, so events that are equal under equals hash alike.
        return Long.hashCode(this.currentAlbumId) + BitHashes.hashWithLong((this.privateItemType.hashCode() * 31), 31, this.targetAlbumId);
    }

    @Override
    public String toString() {
        return "CopyToAlbum(privateItemType=" + this.privateItemType + ", targetAlbumId=" + this.targetAlbumId + ", currentAlbumId=" + this.currentAlbumId + ")";
    }
}
