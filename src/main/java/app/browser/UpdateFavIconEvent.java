/*
 * Browser event that makes WebBrowserViewModel.reduce replace the favicon in WebBrowserState,
 * keeping the URL, media set and loading flag.
 */
package app.browser;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFavIconEvent extends BrowserEvent {
    public final Bitmap favIcon;

    public UpdateFavIconEvent(Bitmap bitmap) {
        this.favIcon = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFavIconEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favIcon, ((UpdateFavIconEvent) obj).favIcon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Bitmap bitmap = this.favIcon;
        // A null bitmap hashes to 0, consistent with equals treating two null bitmaps as equal.
        return bitmap == null ? 0 : bitmap.hashCode();
    }

    public final String toString() {
        return "UpdateFavIcon(favIcon=" + this.favIcon + ")";
    }
}
