/*
 * Picker event asking to select or deselect one media item; two events are equal when both the
 * media and the flag match.
 */
package app.media.picker;

import app.media.LocalMedia;
import kotlin.jvm.internal.Intrinsics;

public final class SelectMediaEvent extends PickerEvent {
    public final boolean isSelect;
    public final LocalMedia media;

    public SelectMediaEvent(LocalMedia media, boolean z) {
        Intrinsics.checkNotNullParameter(media, "media");
        this.media = media;
        this.isSelect = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectMediaEvent)) {
            return false;
        }
        SelectMediaEvent selectMediaEvent = (SelectMediaEvent) obj;
        return Intrinsics.areEqual(this.media, selectMediaEvent.media) && this.isSelect == selectMediaEvent.isSelect;
    }

    public final int hashCode() {
        // The hash is the media contentUri's hash times 31 plus the flag's hash, so equal media
        // must share a contentUri for this to agree with equals.
        return Boolean.hashCode(this.isSelect) + (this.media.contentUri.hashCode() * 31);
    }

    public final String toString() {
        return "SelectMedia(media=" + this.media + ", isSelect=" + this.isSelect + ")";
    }
}
