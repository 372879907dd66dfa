/*
 * Event value naming an item type and the id of the album to copy media into, compared on both
 * fields.
 */
package app.album;

import co.garrebex.base.data.media.db.ItemType;

public final class CopyMediaToAlbum extends AlbumEvent2 {
    public final ItemType privateItemType;
    public final long targetAlbumId;

    public CopyMediaToAlbum(ItemType privateItemType, long targetAlbumId) {
        super();
        this.privateItemType = privateItemType;
        this.targetAlbumId = targetAlbumId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CopyMediaToAlbum)) {
            return false;
        }
        CopyMediaToAlbum other = (CopyMediaToAlbum) object;
        // ItemType values are compared with !=, so the same constant is needed on both sides.
        if (this.privateItemType != other.privateItemType) {
            return false;
        }
        return this.targetAlbumId == other.targetAlbumId;
    }

    @Override
    public final int hashCode() {
        // The id hash plus the type hash times 31 keeps equal events hashing alike.
        // privateItemType must be non-null here.
        return Long.hashCode(this.targetAlbumId) + this.privateItemType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CopyMediaToAlbum(privateItemType=" + this.privateItemType + ", targetAlbumId=" + this.targetAlbumId + ")";
    }
}
