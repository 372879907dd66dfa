/*
 * Immutable pair of bookmark lists held by BookmarkViewModel, which replaces it with new instances
 * from copy$default as each collector emits.
 */
package app.browser;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WebBookmarkState {
    public final List bookmarks;
    public final List shortcuts;

    /**
     * The first argument becomes shortcuts and the second bookmarks; both must be non-null.
     */
    public WebBookmarkState(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "shortcuts");
        Intrinsics.checkNotNullParameter(list2, "bookmarks");
        this.shortcuts = list;
        this.bookmarks = list2;
    }

    /**
     * Bit 1 of the mask keeps the current shortcuts and bit 2 the current bookmarks, ignoring the
     * list passed for that slot; mask 2 replaces shortcuts with list and keeps bookmarks, while
     * mask 1 does the reverse.
     */
    public static WebBookmarkState copy$default(WebBookmarkState webBookmarkState, List list, List list2, int i) {
        if ((i & 1) != 0) {
            list = webBookmarkState.shortcuts;
        }
        if ((i & 2) != 0) {
            list2 = webBookmarkState.bookmarks;
        }
        webBookmarkState.getClass();
        Intrinsics.checkNotNullParameter(list, "shortcuts");
        Intrinsics.checkNotNullParameter(list2, "bookmarks");
        return new WebBookmarkState(list, list2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebBookmarkState)) {
            return false;
        }
        WebBookmarkState webBookmarkState = (WebBookmarkState) obj;
        if (!Intrinsics.areEqual(this.shortcuts, webBookmarkState.shortcuts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarks, webBookmarkState.bookmarks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 times the shortcuts hash plus the bookmarks hash, matching the fields that
        // equals compares.
        return this.bookmarks.hashCode() + (this.shortcuts.hashCode() * 31);
    }

    public final String toString() {
        return "WebBookmarkState(shortcuts=" + this.shortcuts + ", bookmarks=" + this.bookmarks + ")";
    }
}
