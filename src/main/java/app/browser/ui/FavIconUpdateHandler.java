/*
 * Handles a favicon report carrying a source URL and a Bitmap. It emits a debug trace, sends the
 * icon to the browser view model only when the source URL is non-empty, and always posts a
 * bookmark favicon event for that URL.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.browser.BookmarkViewModel;
import app.browser.UpdateBookmarkFavIcon;
import app.browser.UpdateFavIconAction;
import app.browser.WebBrowserViewModel;

import debug.DebugLog;

import android.graphics.Bitmap;

public final class FavIconUpdateHandler implements Function2<Object, Object, Object> {

    public FavIconUpdateHandler(String url, WebBrowserViewModel urlStore, BookmarkViewModel iconEvents) {
        this.pageUrl = url;
        this.iconStore = urlStore;
        this.iconEvents = iconEvents;
    }

    public final String pageUrl;
    public final WebBrowserViewModel iconStore;
    public final BookmarkViewModel iconEvents;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var fromUrl = (String)obj;
        var icon = (Bitmap)obj2;
        var url = this.pageUrl;
        // pageUrl must be non-null, although it only feeds the trace text.
        Intrinsics.checkNotNullParameter(url, "$url");
        Intrinsics.checkNotNullParameter(fromUrl, "fromUrl");

        Hc.a_2.a.F("ABC");
        "onFavIconUpdate ".concat(url);

        DebugLog.trace();

        // An empty fromUrl skips only the browser store update; the bookmark event below still
        // fires, carrying the empty URL.
        if (fromUrl.length() > 0) {
            var iconAction = new UpdateFavIconAction(icon);
            this.iconStore.onAction(iconAction);
        }

        var bookmarkIcon = new UpdateBookmarkFavIcon(fromUrl, icon);
        this.iconEvents.onEvent(bookmarkIcon);

        return Unit.INSTANCE;
    }
}
