/*
 * A snapshot of the trash screen with three final fields: items grouped by item type, an optional
 * query parameter that orders them, and the set of selected ids. Updates build a new instance
 * through copy$default, and equality and hashing cover all three fields.
 */
package app.trash.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import co.garrebex.base.data.media.db.QueryParam;
import kotlin.jvm.internal.Intrinsics;

public final class TrashState {
    /**
     * Never null; LoadPrivateItemsCoroutine fills it with item lists keyed by item type.
     */
    public final Map mapMedia;
    /**
     * May be null; LoadPrivateItemsCoroutine then sorts by created-at with flag 0.
     */
    public final QueryParam queryParam;
    public final Set selectedMediaIds;

    // Mask bit 1 keeps the current map, bit 4 the current selection; the query param is always kept.
    public static TrashState copy$default(TrashState trashState, LinkedHashMap map, Set set, int i) {
        // Worked masks: 6 uses the given map and keeps the old selection; 1 keeps the old map and
        // uses the given set; 5 keeps both. Bit 2 is never tested.
        Map map1 = map;
        if ((i & 1) != 0) {
            map1 = trashState.mapMedia;
        }
        QueryParam queryParam = trashState.queryParam;
        if ((i & 4) != 0) {
            set = trashState.selectedMediaIds;
        }
        trashState.getClass();
        // A null map or set reaching here, for example mask 0 with a null set, fails before any
        // instance is built.
        Intrinsics.checkNotNullParameter(map1, "mapMedia");
        Intrinsics.checkNotNullParameter(set, "selectedMediaIds");
        return new TrashState(map1, queryParam, set);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrashState)) {
            return false;
        }
        TrashState trashState = (TrashState) other;
        return Intrinsics.areEqual(this.mapMedia, trashState.mapMedia) && Intrinsics.areEqual(this.queryParam, trashState.queryParam) && Intrinsics.areEqual(this.selectedMediaIds, trashState.selectedMediaIds);
    }

    @Override
    public final String toString() {
        return "TrashState(mapMedia=" + this.mapMedia + ", queryParam=" + this.queryParam + ", selectedMediaIds=" + this.selectedMediaIds + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with factor 31; a null query parameter counts as 0.
        return (((this.mapMedia.hashCode() * 31) + (this.queryParam == null ? 0 : this.queryParam.hashCode())) * 31) + this.selectedMediaIds.hashCode();
    }

    /**
     * The map and set are required and the query parameter is optional; the given collections are
     * stored as passed, not copied.
     */
    public TrashState(Map mapMedia, QueryParam queryParam, Set selectedMediaIds) {
        Intrinsics.checkNotNullParameter(mapMedia, "mapMedia");
        Intrinsics.checkNotNullParameter(selectedMediaIds, "selectedMediaIds");
        this.mapMedia = mapMedia;
        this.queryParam = queryParam;
        this.selectedMediaIds = selectedMediaIds;
    }
}
