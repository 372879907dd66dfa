/*
 * Event value holding one item type; equality, hashing and the text form all use only
 * privateItemType.
 */
package app.album;

import co.garrebex.base.data.media.db.ItemType;

public final class ListAlbums extends AlbumEvent2 {
    public final ItemType privateItemType;

    public ListAlbums(ItemType privateItemType) {
        super();
        this.privateItemType = privateItemType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ListAlbums)) {
            return false;
        }
        ListAlbums other = (ListAlbums) object;
        return this.privateItemType == other.privateItemType;
    }

    @Override
    public final int hashCode() {
        // This hashes the type alone, so privateItemType must be non-null.
        return this.privateItemType.hashCode();
    }

    @Override
    public final String toString() {
        return "ListAlbums(privateItemType=" + this.privateItemType + ")";
    }
}
