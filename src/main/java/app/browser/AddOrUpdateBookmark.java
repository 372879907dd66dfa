/*
 * Event asking BookmarkViewModel to store a bookmark, which it does after copying the bookmark
 * with the host taken from its URL.
 */
package app.browser;

import co.garrebex.base.data.browser.BrowserBookmark;

import kotlin.jvm.internal.Intrinsics;

public final class AddOrUpdateBookmark extends WebBookmarkEvent {
    public final BrowserBookmark bookmark;

    /**
     * Null bookmarks are rejected here, so hashCode can call bookmark.hashCode() without a null
     * check.
     */
    public AddOrUpdateBookmark(BrowserBookmark bookmark) {
        Intrinsics.checkNotNullParameter(bookmark, "bookmark");
        this.bookmark = bookmark;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOrUpdateBookmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmark, ((AddOrUpdateBookmark) obj).bookmark)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.bookmark.hashCode();
    }

    public final String toString() {
        return "AddOrUpdateBookmark(bookmark=" + this.bookmark + ")";
    }
}
