/*
 * Event asking the detail view model to move one item into a target album; the view model handles
 * it directly with a database call and then marks the state as moved.
 */
package veldalin;

import app.ui.compose.ToStringHelper;

public final class MoveToAlbum extends MediaDetailEvent {
    public final long targetAlbumId;
    public final long itemId;

    public MoveToAlbum(long targetAlbumId, long itemId) {
        this.targetAlbumId = targetAlbumId;
        this.itemId = itemId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MoveToAlbum)
                && this.targetAlbumId == ((MoveToAlbum) other).targetAlbumId
                && this.itemId == ((MoveToAlbum) other).itemId;
    }

    public final int hashCode() {
        // Uses the same scheme as CopyToAlbum: 31 times the album id's hash plus the item id's
        // hash.
        int i = Long.hashCode(this.targetAlbumId) * 31;
        return Long.hashCode(this.itemId) + i;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoveToAlbum(targetAlbumId=")
                .append(this.targetAlbumId)
                .append(", itemId=");
        return ToStringHelper.finish(this.itemId, ")", stringBuilder);
    }
}
