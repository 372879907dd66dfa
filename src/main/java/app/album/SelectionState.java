package app.album;

import kotlin.jvm.internal.Intrinsics;
import app.media.importer.ImportProgress;
import co.garrebex.base.data.media.db.QueryParam;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Immutable state of the album list of one item type: each album with its live items (in the
 * query's order), the sort query, the selected album ids, whether selection mode is on, and the
 * progress of a running copy or move-out (null when none).
 */
public final class SelectionState {
    public final Map albums;
    public final QueryParam queryParam;
    public final Set selectedIds;
    public final boolean selectionMode;
    public final ImportProgress progress;

    public SelectionState(Map albums, QueryParam queryParam, Set selectedIds, boolean selectionMode, ImportProgress progress) {
        // Only albums and selectedIds are checked for null here. queryParam and progress may be
        // null, which is why equals and hashCode go through Objects.
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        this.albums = albums;
        this.queryParam = queryParam;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.progress = progress;
    }

    /**
     * Each set bit in mask keeps the old field: 1 albums, 4 selection, 8 mode, 16 progress; the
     * query (bit 2) is always kept.
     */
    public static SelectionState copy$default(SelectionState state, Map albums, Set selectedIds, boolean selectionMode, ImportProgress progress, int mask) {
        // Example: mask 9 (1|8) keeps albums and the mode and takes the passed selection and
        // progress. No bit replaces queryParam, so a copy always keeps the old query.
        return new SelectionState((mask & 1) != 0 ? state.albums : albums, state.queryParam, (mask & 4) != 0 ? state.selectedIds : selectedIds,
                (mask & 8) != 0 ? state.selectionMode : selectionMode, (mask & 16) != 0 ? state.progress : progress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionState)) {
            return false;
        }
        SelectionState that = (SelectionState) other;
        // Map and Set equality compare contents, so states built from different collection
        // instances with the same entries are equal.
        return this.albums.equals(that.albums) && Objects.equals(this.queryParam, that.queryParam) && this.selectedIds.equals(that.selectedIds)
                && this.selectionMode == that.selectionMode && Objects.equals(this.progress, that.progress);
    }

    @Override
    public final int hashCode() {
        // This must list the same fields as equals. Objects.hash accepts the nullable query and
        // progress.
        return Objects.hash(this.albums, this.queryParam, this.selectedIds, this.selectionMode, this.progress);
    }

    @Override
    public final String toString() {
        return "SelectionState(albums=" + this.albums + ", queryParam=" + this.queryParam + ", selectedIds=" + this.selectedIds
                + ", selectionMode=" + this.selectionMode + ", progress=" + this.progress + ")";
    }
}
