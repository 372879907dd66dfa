/*
 * Immutable value holding one snapshot of an import or copy run: the total item count, how many
 * are done, the action being performed, a success flag, and the item being processed plus its
 * result as untyped objects. It is the element type of the flows built by MediaImporter2. equals,
 * hashCode and toString all cover the same six fields, so two snapshots holding identical values
 * compare equal.
 */
package app.media.importer;

import bits.BitHashes;

import combine.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class ImportProgress {
    public final Object processing;
    public final Object result;
    public final int totalCount;
    public final int progress;
    public final ImportAction action;
    public final boolean isSuccess;
    public ImportProgress(int totalCount, int progress, ImportAction action, boolean isSuccess, Object processing, Object result) {
this.totalCount = totalCount;
        this.progress = progress;
        this.action = action;
        this.isSuccess = isSuccess;
        this.processing = processing;
        this.result = result;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportProgress)) {
            return false;
        }
        ImportProgress other = (ImportProgress) obj;
        if (this.totalCount != other.totalCount) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        // action is compared by reference, while processing and result below use Kotlin's
        // null-safe equality, so two null payloads count as equal.
        if (this.action != other.action) {
            return false;
        }
        if (this.isSuccess != other.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processing, other.processing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.totalCount) * 31;
        result = HashCombiner.combine(this.progress, result, 31);
        result = BitHashes.hashWithFlag((this.action.hashCode() + result) * 31, 31, this.isSuccess);
        // A null processing or result contributes 0, which matches equals, where two nulls are
        // equal.
        result = (result + (this.processing == null ? 0 : this.processing.hashCode())) * 31;
        return result + (this.result != null ? this.result.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return "ImportProgress(totalCount=" + this.totalCount + ", progress=" + this.progress + ", action=" + this.action + ", isSuccess=" + this.isSuccess + ", processing=" + this.processing + ", result=" + this.result + ")";
    }
}
