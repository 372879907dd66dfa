/*
 * Event asking the detail view model to move one item out, which the view model does by launching
 * MoveOutJob. Equality and hash depend only on the item id.
 */
package veldalin;

import app.ui.compose.ToStringHelper;

public final class MoveOut extends MediaDetailEvent {
    public final long itemId;

    public MoveOut(long itemId) {
        this.itemId = itemId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MoveOut)
                && this.itemId == ((MoveOut) other).itemId;
    }

    public final int hashCode() {
        return Long.hashCode(this.itemId);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoveOut(itemId=");
        return ToStringHelper.finish(this.itemId, ")", stringBuilder);
    }
}
