/*
 * Event value carrying the item type and name for a new album, with equality over both fields.
 */
package app.album;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.media.db.ItemType;

public final class CreateAlbum extends AlbumEvent2 {
    public final ItemType privateItemType;
    public final String name;

    public CreateAlbum(ItemType privateItemType, String name) {
        super();
        this.privateItemType = privateItemType;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateAlbum)) {
            return false;
        }
        CreateAlbum other = (CreateAlbum) object;
        if (this.privateItemType != other.privateItemType) {
            return false;
        }
        // Intrinsics.areEqual accepts a null name in equals, but hashCode below calls
        // name.hashCode(), so name must be non-null there.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: two events with the same type and the name "Trips" get the same hash, as equals
        // requires.
        return this.name.hashCode() + this.privateItemType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CreateAlbum(privateItemType=" + this.privateItemType + ", name=" + this.name + ")";
    }
}
