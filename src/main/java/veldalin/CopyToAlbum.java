/*
 * Event asking the detail view model to copy one item into a target album; equality, hash and text
 * all depend on both ids.
 */
package veldalin;

import app.ui.compose.ToStringHelper;

public final class CopyToAlbum extends MediaDetailEvent {
    public final long targetAlbumId;
    public final long itemId;

    public CopyToAlbum(long targetAlbumId, long itemId) {
        this.targetAlbumId = targetAlbumId;
        this.itemId = itemId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CopyToAlbum)
                && this.targetAlbumId == ((CopyToAlbum) other).targetAlbumId
                && this.itemId == ((CopyToAlbum) other).itemId;
    }

    public final int hashCode() {
        // The hash is 31 times the target album id's hash plus the item id's hash, so swapping the
        // two ids usually gives a different hash.
        int i = Long.hashCode(this.targetAlbumId) * 31;
        return Long.hashCode(this.itemId) + i;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CopyToAlbum(targetAlbumId=")
                .append(this.targetAlbumId)
                .append(", itemId=");
        // ToStringHelper appends the item id and the closing parenthesis to the builder.
        return ToStringHelper.finish(this.itemId, ")", stringBuilder);
    }
}
