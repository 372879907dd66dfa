package app.media.ui;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * The notes list: the vault's notes that are not in the trash, and the ids selected; selecting
 * is on while selectedIds is not empty.
 */
public final class PrivateItemsState {
    public final List items;
    public final Set selectedIds;

    /**
     * Both must be non-null; an empty selectedIds means the list is not selecting.
     */
    public PrivateItemsState(List items, Set selectedIds) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        this.items = items;
        this.selectedIds = selectedIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PrivateItemsState)) {
            return false;
        }
        PrivateItemsState other = (PrivateItemsState) obj;
        // Compares by content, so two states with equal lists and equal id sets are equal whatever
        // set class holds the ids.
        return this.items.equals(other.items) && this.selectedIds.equals(other.selectedIds);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() * 31 + this.selectedIds.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivateItemsState(items=" + this.items + ", selectedIds=" + this.selectedIds + ")";
    }
}
