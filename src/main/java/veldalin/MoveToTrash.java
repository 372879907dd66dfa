/*
 * Event asking the detail view model to mark one item deleted and report that to analytics;
 * equality and hash depend only on the item id.
 */
package veldalin;

import app.ui.compose.ToStringHelper;

public final class MoveToTrash extends MediaDetailEvent {
    public final long itemId;

    public MoveToTrash(long itemId) {
        this.itemId = itemId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MoveToTrash)
                && this.itemId == ((MoveToTrash) other).itemId;
    }

    public final int hashCode() {
        return Long.hashCode(this.itemId);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoveToTrash(itemId=");
        return ToStringHelper.finish(this.itemId, ")", stringBuilder);
    }
}
