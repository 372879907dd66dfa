/*
 * Immutable import state: a private item count, a loading flag and an optional import progress,
 * with a mask-based copy and value equality over all three fields.
 */
package app.gallery2;

import app.media.importer.ImportProgress;

import kotlin.jvm.internal.Intrinsics;

public final class MediaImportState extends ImportState {
    public final int itemCount;
    public final boolean loading;
    public final ImportProgress progress;

    public MediaImportState(int privateItemCount, boolean loading, ImportProgress progress) {
        this.itemCount = privateItemCount;
        this.loading = loading;
        this.progress = progress;
    }

    /**
     * Each set bit in mask keeps the old field and ignores the passed one: 1 keeps itemCount, 2
     * keeps loading, 4 keeps progress. Example: mask 6 on (3, true, p) with count 7 gives (7,
     * true, p); mask 3 with progress q gives (3, true, q).
     */
    public static MediaImportState copy(MediaImportState mediaImportState, int privateItemCount, boolean loading, ImportProgress progress, int mask) {
        if ((mask & 1) != 0) {
            privateItemCount = mediaImportState.itemCount;
        }
        if ((mask & 2) != 0) {
            loading = mediaImportState.loading;
        }
        if ((mask & 4) != 0) {
            progress = mediaImportState.progress;
        }
        return new MediaImportState(privateItemCount, loading, progress);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MediaImportState)) {
            return false;
        }
        MediaImportState other = (MediaImportState) object;
        if (itemCount != other.itemCount) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        ImportProgress progress = this.progress;
        ImportProgress otherProgress = other.progress;
        if (!Intrinsics.areEqual(progress, otherProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null progress adds 0 to the hash, matching equals, which treats two null progresses as
        // equal.
        int hashCode = ic.o_2.f(Integer.hashCode(itemCount) * 31, 31, loading);
        ImportProgress progress = this.progress;
        return hashCode + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public final String toString() {
        int itemCount = this.itemCount;
        boolean loading = this.loading;
        ImportProgress progress = this.progress;
        // The text form labels itemCount as privateItemCount.
        return "MediaImportState(privateItemCount=" + itemCount + ", loading=" + loading + ", progress=" + progress + ")";
    }
}
