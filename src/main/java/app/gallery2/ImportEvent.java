/*
 * A MediaEvent asking for a list of media to be imported, with an optional target album id and a
 * callback for when the import is done; equality, hashing and the text form cover all three
 * fields.
 */
package app.gallery2;

import java.util.List;

import app.actions.ImportDoneAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImportEvent extends MediaEvent {
    public final List listMedia;
    public final Long targetAlbumId;
    public final Function0 onDone;

    public ImportEvent(List listMedia,
                         Long targetAlbumId,
                         ImportDoneAction onDone) {
        super();
        this.listMedia = listMedia;
        this.targetAlbumId = targetAlbumId;
        this.onDone = onDone;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImportEvent)) {
            return false;
        }
        ImportEvent other = (ImportEvent) object;
        List thisListMedia = this.listMedia;
        List otherListMedia = other.listMedia;
        if (!Intrinsics.areEqual(thisListMedia, otherListMedia)) {
            return false;
        }
        Long thisTargetAlbumId = this.targetAlbumId;
        Long otherTargetAlbumId = other.targetAlbumId;
        if (!Intrinsics.areEqual(thisTargetAlbumId, otherTargetAlbumId)) {
            return false;
        }
        // onDone is compared through its own equals, so two events with equal lists and album ids
        // but different callback objects are equal only if that callback class says so.
        Function0 thisOnDone = this.onDone;
        Function0 otherOnDone = other.onDone;
        if (!Intrinsics.areEqual(thisOnDone, otherOnDone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // listMedia and onDone are dereferenced directly and must not be null, while a null album
        // id adds 0. Example: list hash 1, no album, callback hash 2 gives (31 + 0) * 31 + 2 =
        // 963.
        int hashCode = listMedia.hashCode() * 31;
        Long thisTargetAlbumId = this.targetAlbumId;
        int hashCodeTargetAlbumId = thisTargetAlbumId == null ? 0 : thisTargetAlbumId.hashCode();
        return (hashCode + hashCodeTargetAlbumId) * 31 + onDone.hashCode();
    }

    @Override
    public final String toString() {
        return "Import(listMedia=" + listMedia + ", targetAlbumId=" + targetAlbumId + ", onDone=" + onDone + ")";
    }
}
