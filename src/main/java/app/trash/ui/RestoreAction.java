/*
 * An action value carrying one item type; PrivateItemActionLambda sends it to the trash view model
 * for any non-zero variant. Equality, hash and text all rest on that single type.
 */
package app.trash.ui;

import co.garrebex.base.data.media.db.ItemType;

public final class RestoreAction extends TrashAction {
    public final ItemType privateItemType;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreAction)) {
            return false;
        }
        RestoreAction restoreAction = (RestoreAction) other;
        // Item types are compared by reference, so actions match when they hold the same type
        // instance.
        return this.privateItemType == restoreAction.privateItemType;
    }

    @Override
    public final String toString() {
        return "Restore(privateItemType=" + this.privateItemType + ")";
    }

    @Override
    public final int hashCode() {
        // Equal actions hold the same type, so their hashes match.
        return this.privateItemType.hashCode();
    }

    public RestoreAction(ItemType privateItemType) {
        this.privateItemType = privateItemType;
    }
}
