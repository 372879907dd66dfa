/*
 * Event asking BookmarkViewModel to delete the stored bookmark with the given id; two events are
 * equal exactly when their ids match.
 */
package app.browser;

import app.ui.compose.SettingsState;

public final class RemoveBookmark extends WebBookmarkEvent {
    public final long bookmarkId;

    public RemoveBookmark(long bookmarkId) {
        this.bookmarkId = bookmarkId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveBookmark)) {
            return false;
        }
        if (this.bookmarkId != ((RemoveBookmark) obj).bookmarkId) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the id, matching what equals compares.
     */
    public final int hashCode() {
        return Long.hashCode(this.bookmarkId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveBookmark(id=");
        return SettingsState.appendToBuilder(this.bookmarkId, ")", sb);
    }
}
