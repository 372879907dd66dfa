/*
 * Gallery event asking to move an album's media to trash, identified by item type and album id.
 * equals and hashCode cover both fields, so two requests for the same album and type compare
 * equal.
 */
package app.album;

import co.garrebex.base.data.media.db.ItemType;
import kotlin.jvm.internal.Intrinsics;

public final class MoveToTrash extends GalleryEvent
{
    public final ItemType privateItemType;
    public final long privateAlbumId;

    public MoveToTrash(ItemType itemType, long albumId)
    {
        // The item type must be non-null, because hashCode calls its hashCode without a check.
        Intrinsics.checkNotNullParameter((Object) itemType, "privateItemType");
        this.privateItemType = itemType;
        this.privateAlbumId = albumId;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object) return true;
        if (!(object instanceof MoveToTrash)) return false;
        MoveToTrash moveToTrash = (MoveToTrash) object;
        if (this.privateItemType != moveToTrash.privateItemType) return false;
        return this.privateAlbumId == moveToTrash.privateAlbumId;
    }

    @Override
    public final int hashCode()
    {
        // Example: album id 5 with an item-type hash of h gives 5 + 31h, since Long.hashCode of a
        // small non-negative id is the id itself.
        return Long.hashCode(this.privateAlbumId) + this.privateItemType.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        return "MoveToTrash(privateItemType=" + this.privateItemType + ", albumId=" + this.privateAlbumId + ")";
    }
}
