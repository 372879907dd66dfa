/*
 * Gallery event carrying an album id and the new name to give it, with equals and hashCode
 * covering both fields.
 */
package app.album;

import kotlin.jvm.internal.Intrinsics;

public final class RenameAlbum extends GalleryEvent
{
    public final long privateAlbumId;

    public final String privateNewName;

    public RenameAlbum(long albumId, String newName)
    {
        // No length or duplicate check happens here, so this constructor accepts an empty name.
        Intrinsics.checkNotNullParameter((Object) newName, "newName");
        this.privateAlbumId = albumId;
        this.privateNewName = newName;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object) return true;
        if (!(object instanceof RenameAlbum)) return false;
        RenameAlbum renameAlbum = (RenameAlbum) object;
        if (this.privateAlbumId != renameAlbum.privateAlbumId) return false;
        return Intrinsics.areEqual((Object) this.privateNewName, (Object) renameAlbum.privateNewName);
    }

    @Override
    public final int hashCode()
    {
        // Example: id 2 with a name hash of n gives n + 62.
        return this.privateNewName.hashCode() + Long.hashCode(this.privateAlbumId) * 31;
    }

    @Override
    public final String toString()
    {
        return "RenameAlbum(albumId=" + this.privateAlbumId + ", newName=" + this.privateNewName + ")";
    }
}
