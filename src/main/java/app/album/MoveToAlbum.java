/*
 * Asks to move the items of one private item type from the album currentAlbumId into the album
 * targetAlbumId. It has the same three fields and the same equality and hashing rules as
 * CopyToAlbum. Because it is a separate class, a move and a copy with equal fields are never
 * equal.
 */
package app.album;

import kotlin.jvm.internal.Intrinsics;
import app.util.BitHashes;
import co.garrebex.base.data.media.db.ItemType;

public final class MoveToAlbum extends GalleryEvent {
    public final ItemType privateItemType;
    public final long targetAlbumId;
    public final long currentAlbumId;

    public MoveToAlbum(ItemType privateItemType, long targetAlbumId, long currentAlbumId) {
        super();
        // Rejecting a null type here keeps hashCode and toString free of null handling.
        Intrinsics.checkNotNullParameter(privateItemType, "privateItemType");
        this.privateItemType = privateItemType;
        this.targetAlbumId = targetAlbumId;
        this.currentAlbumId = currentAlbumId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToAlbum)) {
            return false;
        }
        MoveToAlbum that = (MoveToAlbum) other;
        return this.privateItemType == that.privateItemType && this.targetAlbumId == that.targetAlbumId && this.currentAlbumId == that.currentAlbumId;
    }

    public int hashCode() {
        return Long.hashCode(this.currentAlbumId) + BitHashes.hashWithLong((this.privateItemType.hashCode() * 31), 31, this.targetAlbumId);
    }

    @Override
    public String toString() {
        return "MoveToAlbum(privateItemType=" + this.privateItemType + ", targetAlbumId=" + this.targetAlbumId + ", currentAlbumId=" + this.currentAlbumId + ")";
    }
}
