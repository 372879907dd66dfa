/*
 * An action value carrying one item type; PrivateItemActionLambda builds it for variant 0 and
 * sends it to the trash view model.
 */
package app.trash.ui;

import co.garrebex.base.data.media.db.ItemType;

public final class HardDeleteAction extends TrashAction {
    public final ItemType privateItemType;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HardDeleteAction)) {
            return false;
        }
        HardDeleteAction hardDeleteAction = (HardDeleteAction) other;
        // Item types are compared by reference, so two actions match exactly when they hold the
        // same type instance.
        return this.privateItemType == hardDeleteAction.privateItemType;
    }

    @Override
    public final String toString() {
        return "HardDelete(privateItemType=" + this.privateItemType + ")";
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the same type gives the same hash.
        return this.privateItemType.hashCode();
    }

    public HardDeleteAction(ItemType privateItemType) {
        this.privateItemType = privateItemType;
    }
}
