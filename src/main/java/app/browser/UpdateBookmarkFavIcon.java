/*
 * Event carrying a page URL and a possibly null favicon; BookmarkViewModel ignores it when the
 * bitmap is null and otherwise may save the icon under the URL's host.
 */
package app.browser;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateBookmarkFavIcon extends WebBookmarkEvent {
    public final Bitmap favIcon;
    public final String url;

    /**
     * Only url is required; a null bitmap is allowed and makes the handler return early.
     */
    public UpdateBookmarkFavIcon(String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.favIcon = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBookmarkFavIcon)) {
            return false;
        }
        UpdateBookmarkFavIcon updateBookmarkFavIcon = (UpdateBookmarkFavIcon) obj;
        if (!Intrinsics.areEqual(this.url, updateBookmarkFavIcon.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favIcon, updateBookmarkFavIcon.favIcon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The url hash is multiplied by 31, then the bitmap hash is added, or 0 when no bitmap is
        // set.
        int hashCode = this.url.hashCode() * 31;
        Bitmap bitmap = this.favIcon;
        return hashCode + (bitmap == null ? 0 : bitmap.hashCode());
    }

    public final String toString() {
        return "UpdateFavIcon(url=" + this.url + ", favIcon=" + this.favIcon + ")";
    }
}
