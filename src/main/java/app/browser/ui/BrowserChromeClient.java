/*
 * Forwards WebView page events to four callbacks given at construction: load progress, the current
 * URL, a favicon paired with its page URL, and the page title. The URL callback never receives
 * null, because an empty string is passed whenever the view reports no URL.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class BrowserChromeClient extends WebChromeClient {
    public final Function1 onLoading;
    public final Function1 onUrlUpdated;
    public final Function2 onFavIconUpdate;
    public final Function1 onTitleUpdate;

    public BrowserChromeClient(Function1 onLoading, Function1 onUrlUpdated, Function2 onFavIconUpdate, Function1 onTitleUpdate) {
        this.onLoading = onLoading;
        this.onUrlUpdated = onUrlUpdated;
        this.onFavIconUpdate = onFavIconUpdate;
        this.onTitleUpdate = onTitleUpdate;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int i) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onProgressChanged(view, i);
        // The platform reports progress as a percentage from 0 to 100, and it is boxed so the
        // generic callback can accept it.
        this.onLoading.invoke(Integer.valueOf(i));
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedIcon(WebView view, Bitmap icon) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(icon, "icon");
        super.onReceivedIcon(view, icon);
        String url = view.getUrl();
        // The favicon callback needs a URL to pair with the icon, so an icon that arrives while
        // getUrl() is null is dropped, yet the URL callback below still fires.
        if (url != null) {
            this.onFavIconUpdate.invoke(url, icon);
        }
        String url2 = view.getUrl();
        if (url2 == null) {
            url2 = "";
        }
        this.onUrlUpdated.invoke(url2);
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView view, String title) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(title, "title");
        super.onReceivedTitle(view, title);
        Hc.a_2.a.F("ABC");
        view.getUrl();
        a9.c_2.j();
        // The title is reported before the URL, so a listener that reads both sees the new title
        // first.
        this.onTitleUpdate.invoke(title);
        String url = view.getUrl();
        if (url == null) {
            url = "";
        }
        this.onUrlUpdated.invoke(url);
    }
}
