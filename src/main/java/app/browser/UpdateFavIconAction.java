/*
 * Browser action carrying a possibly null favicon; WebBrowserViewModel.onAction turns it into an
 * UpdateFavIconEvent with the same bitmap.
 */
package app.browser;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFavIconAction extends BrowserAction {
    public final Bitmap favIcon;

    public UpdateFavIconAction(Bitmap bitmap) {
        this.favIcon = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFavIconAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favIcon, ((UpdateFavIconAction) obj).favIcon)) {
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
