package app.album;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.media.db.ItemType;

/**
 * Event that moves the items of the selected albums into the album albumId; itemType is the type
 * whose albums are reloaded afterwards.
 */
public final class AppState extends AlbumEvent2 {
    public final ItemType itemType;
    public final long albumId;

    public AppState(ItemType itemType, long albumId) {
        // A null itemType fails here with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.itemType = itemType;
        this.albumId = albumId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppState)) {
            return false;
        }
        AppState that = (AppState) other;
        // Two events are equal only when both the item type and the album id match.
        return this.itemType == that.itemType && this.albumId == that.albumId;
    }

    @Override
    public final int hashCode() {
        // This matches equals: albumId's hash plus 31 times itemType's hash. An albumId of 5 adds
        // 5.
        return Long.hashCode(this.albumId) + this.itemType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AppState(itemType=" + this.itemType + ", albumId=" + this.albumId + ")";
    }
}
