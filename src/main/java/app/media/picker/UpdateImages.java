/*
 * State update that carries the media list; equality and hash follow the list.
 * AlbumLoadContinuation sends it first, before the albums are grouped.
 */
package app.media.picker;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateImages extends PickerUpdate {
    public final List images;

    public UpdateImages(List list) {
        // Unlike the album list update, a null list is rejected right here.
        Intrinsics.checkNotNullParameter(list, "images");
        this.images = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateImages)) {
            return false;
        }
        UpdateImages updateImages = (UpdateImages) obj;
        return Intrinsics.areEqual(this.images, updateImages.images);
    }

    public final int hashCode() {
        return this.images.hashCode();
    }

    public final String toString() {
        return "UpdateImages(images=" + this.images + ")";
    }
}
