/*
 * Relays page start and finish to callbacks and leaves resource loading to the WebView itself.
 * onPageStarted reports the raw URL to onStart and a non-null copy to onUrlUpdated, while
 * onPageFinished reports the view's current URL rather than the one the platform passed. Every
 * navigation stays inside this view because shouldOverrideUrlLoading returns false.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Objects;

public final class BrowserWebViewClient extends WebViewClient {
    public final Function1 onStart;
    public final Function1 onUrlUpdated;
    public final Function1 onFinish;

    public BrowserWebViewClient(Function1 onStart, Function1 onUrlUpdated, Function1 onFinish) {
        this.onStart = onStart;
        this.onUrlUpdated = onUrlUpdated;
        this.onFinish = onFinish;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // A null view produces a null argument instead of an exception, so onFinish must accept
        // null.
        this.onFinish.invoke(webView != null ? webView.getUrl() : null);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        Hc.a_2.a.F("ABC");
        Objects.toString(bitmap);
        a9.c_2.j();
        // For a null URL, onStart receives null while onUrlUpdated receives an empty string.
        this.onStart.invoke(url);
        this.onUrlUpdated.invoke(url == null ? "" : url);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        Hc.a_2.a.F("WebBrowser");
        if (webResourceError != null) {
            webResourceError.toString();
        }
        a9.c_2.j();
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // The base implementation returns null, which lets the WebView fetch the resource itself.
        return super.shouldInterceptRequest(view, request);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Returning false makes the WebView load the requested URL itself instead of handing it to
        // another app.
        return false;
    }
}
