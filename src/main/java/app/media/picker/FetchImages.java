/*
 * Picker event that carries the name for the default album, with equals and hashCode based on that
 * name.
 */
package app.media.picker;

import androidx.datastore.preferences.protobuf.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class FetchImages extends PickerEvent {
    public final String defaultName;

    public FetchImages(String str) {
        this.defaultName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchImages)) {
            return false;
        }
        FetchImages fetchImages = (FetchImages) obj;
        return Intrinsics.areEqual(this.defaultName, fetchImages.defaultName);
    }

    public final int hashCode() {
        // The constructor accepts a null name, but a null name makes hashCode throw.
        return this.defaultName.hashCode();
    }

    public final String toString() {
        // Prints as FetchGetImages(defaultName=...), not under the class name.
        return TextUtils2.appendAndClose(new StringBuilder("FetchGetImages(defaultName="), this.defaultName, ")");
    }
}
