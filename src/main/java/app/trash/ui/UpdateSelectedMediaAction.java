/*
 * An action value naming one item by type and id; SelectMediaLambda sends it when an item is
 * clicked. Two actions are equal only when both the type and the id match.
 */
package app.trash.ui;

import co.garrebex.base.data.media.db.ItemType;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSelectedMediaAction extends TrashAction {
    public final ItemType privateItemType;
    /**
     * The clicked item's id, taken from PrivateItem.getId.
     */
    public final long mediaId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSelectedMediaAction)) {
            return false;
        }
        UpdateSelectedMediaAction updateSelectedMediaAction = (UpdateSelectedMediaAction) other;
        return this.privateItemType == updateSelectedMediaAction.privateItemType && this.mediaId == updateSelectedMediaAction.mediaId;
    }

    @Override
    public final String toString() {
        return "UpdateSelectedMedia(privateItemType=" + this.privateItemType + ", mediaId=" + this.mediaId + ")";
    }

    @Override
    public final int hashCode() {
        // Type hash times 31 plus Long.hashCode of the id; for the same type, ids 1 and 2 give
        // hashes that differ by 1.
        return (this.privateItemType.hashCode() * 31) + Long.hashCode(this.mediaId);
    }

    public UpdateSelectedMediaAction(ItemType privateItemType, long mediaId) {
        // The type is checked at construction, so a null type fails when the action is made rather
        // than when it is handled.
        Intrinsics.checkNotNullParameter(privateItemType, "privateItemType");
        this.privateItemType = privateItemType;
        this.mediaId = mediaId;
    }
}
