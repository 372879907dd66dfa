package app.browser;

/**
 * Base of the bookmark events (LoadBookmarks, AddOrUpdateBookmark, RemoveBookmark,
 * UpdateBookmarkFavIcon); BookmarkViewModel.onEvent dispatches on the concrete type.
 */
public abstract class WebBookmarkEvent {
}
