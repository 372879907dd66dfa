/*
 * Holds the immutable camera screen state: readiness, last picture, saved item id and an error.
 * Equality, hashing and the text form are built from all four fields. New states come from copying
 * with a bit mask that selects which fields keep their old value.
 */
package app.camera;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class CameraUiState {
    public final boolean isReady;
    public final Uri lastPicture;
    public final Long savedItemId;
    public final Throwable throwable;

    public CameraUiState(boolean isReady, Uri lastPicture, Long savedItemId, Throwable throwable) {
        this.isReady = isReady;
        this.lastPicture = lastPicture;
        this.savedItemId = savedItemId;
        this.throwable = throwable;
    }

    /**
     * Each set bit keeps the old field and ignores the passed one: 1 is isReady, 2 is lastPicture,
     * 4 is savedItemId and 8 is throwable. For example, mask 14 (2+4+8) keeps the last three
     * fields and takes the new isReady, while mask 0 takes all four arguments.
     */
    public static CameraUiState copy$default(CameraUiState cameraUiState, boolean isReady, Uri lastPicture, Long savedItemId, Throwable throwable, int mask) {
        if ((mask & 1) != 0) {
            isReady = cameraUiState.isReady;
        }
        if ((mask & 2) != 0) {
            lastPicture = cameraUiState.lastPicture;
        }
        if ((mask & 4) != 0) {
            savedItemId = cameraUiState.savedItemId;
        }
        if ((mask & 8) != 0) {
            throwable = cameraUiState.throwable;
        }
        return new CameraUiState(isReady, lastPicture, savedItemId, throwable);
    }

    /**
     * Forwards to copy$default unchanged, so the same mask rules apply.
     */
    public static CameraUiState copy(CameraUiState state, boolean isReady, Uri lastPicture, Long savedItemId, Throwable throwable, int mask) {
        return copy$default(state, isReady, lastPicture, savedItemId, throwable, mask);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraUiState)) {
            return false;
        }
        CameraUiState cameraUiState = (CameraUiState) obj;
        return this.isReady == cameraUiState.isReady && Intrinsics.areEqual(this.lastPicture, cameraUiState.lastPicture) && Intrinsics.areEqual(this.savedItemId, cameraUiState.savedItemId) && Intrinsics.areEqual(this.throwable, cameraUiState.throwable);
    }

    /**
     * Folds the fields in order with a multiplier of 31. A null field adds 0, which stays
     * consistent with equals, since equals treats two nulls as equal.
     */
    public int hashCode() {
        int hash = Boolean.hashCode(this.isReady) * 31;
        Uri uri = this.lastPicture;
        int hash2 = (hash + (uri == null ? 0 : uri.hashCode())) * 31;
        Long id = this.savedItemId;
        int hash3 = (hash2 + (id == null ? 0 : id.hashCode())) * 31;
        Throwable error = this.throwable;
        return hash3 + (error != null ? error.hashCode() : 0);
    }

    public String toString() {
        return "CameraUIState(isReady=" + this.isReady + ", lastPicture=" + this.lastPicture + ", savedItemId=" + this.savedItemId + ", throwable=" + this.throwable + ")";
    }
}
