/*
 * Singleton event; BookmarkViewModel loads bookmarks only for this exact instance.
 */
package app.browser;

public final class LoadBookmarks extends WebBookmarkEvent {
    public static final LoadBookmarks INSTANCE = new LoadBookmarks();
}
