/*
 * A trash action that carries one item type. SelectionBackLambda sends it to the view model when
 * selection mode is on, and two instances are equal when their item types are the same instance.
 */
package app.trash.ui;

import co.garrebex.base.data.media.db.ItemType;

public final class ClearSelectionAction extends TrashAction {
    public final ItemType privateItemType;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearSelectionAction)) {
            return false;
        }
        ClearSelectionAction clearSelectionAction = (ClearSelectionAction) other;
        // Item types are compared by reference, not with equals.
        return this.privateItemType == clearSelectionAction.privateItemType;
    }

    @Override
    public final String toString() {
        return "ClearSelection(privateItemType=" + this.privateItemType + ")";
    }

    @Override
    public final int hashCode() {
        // Equal actions share an item type, so their hashes match.
        return this.privateItemType.hashCode();
    }

    public ClearSelectionAction(ItemType privateItemType) {
        this.privateItemType = privateItemType;
    }
}
