/*
 * Event requesting that the item with this id be loaded into the detail state. Two events are
 * equal exactly when their ids match, and the hash is the id's Long hash.
 */
package veldalin;

import app.ui.compose.ToStringHelper;

public final class GetDetail extends MediaDetailEvent {
    public final long itemId;

    public GetDetail(long itemId) {
        this.itemId = itemId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetDetail)
                && this.itemId == ((GetDetail) other).itemId;
    }

    public final int hashCode() {
        return Long.hashCode(this.itemId);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GetDetail(itemId=");
        return ToStringHelper.finish(this.itemId, ")", stringBuilder);
    }
}
