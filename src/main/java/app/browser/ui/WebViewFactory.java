/*
 * Creates and configures the browser's WebView when called with a Context, wiring the page
 * callbacks into a chrome client and a page client and registering a script bridge. The new view
 * is written to the shared webView state both right after construction and again after setup, and
 * the same instance is returned.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewFactory implements Function1<Object, Object> {
    public final Function2 onFavIconUpdate;
    public final Function1 onLoading;
    public final Function1 onUrlUpdated;
    public final Function1 onTitleUpdate;
    public final Function1 onStart;
    public final Function1 onFinish;
    public final Function0 onTouched;
    public final I0.W_2 webView;
    /**
     * Passed only to the script bridge; the view itself is built from the Context given to invoke.
     */
    public final Context context;
    public final I0.W_2 infoDialog;

    public WebViewFactory(I0.W_2 webView, Context context, I0.W_2 infoDialog, Function0 onTouched, Function1 onLoading, Function1 onUrlUpdated, Function2 onFavIconUpdate, Function1 onTitleUpdate, Function1 onStart, Function1 onFinish) {
        this.webView = webView;
        this.context = context;
        this.infoDialog = infoDialog;
        this.onTouched = onTouched;
        this.onLoading = onLoading;
        this.onUrlUpdated = onUrlUpdated;
        this.onFavIconUpdate = onFavIconUpdate;
        this.onTitleUpdate = onTitleUpdate;
        this.onStart = onStart;
        this.onFinish = onFinish;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        I0.W_2 state = this.webView;
        WebView webView = new WebView(it);
        state.setValue(webView);
        // -1 is MATCH_PARENT, so the view fills its container in both dimensions.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        Function0 onTouched = this.onTouched;
        // Variant 0 of the touch listener calls onTouched when a finger lifts.
        webView.setOnTouchListener(new WebViewTouchListener(onTouched, 0));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Takes the user agent from the http.agent system property instead of the WebView default.
        settings.setUserAgentString(System.getProperty("http.agent"));
        settings.setUseWideViewPort(true);
        // Page scripts reach the bridge as window.Android; it receives the infoDialog state cast
        // to I0.MutableState.
        webView.addJavascriptInterface(new JsBridge(this.context, (I0.MutableState) this.infoDialog), "Android");
        // Both clients share onUrlUpdated, so URL changes arrive from page-start, icon and title
        // events alike.
        BrowserChromeClient browserChromeClient = new BrowserChromeClient(this.onLoading, this.onUrlUpdated, this.onFavIconUpdate, this.onTitleUpdate);
        webView.setWebChromeClient(browserChromeClient);
        BrowserWebViewClient browserWebViewClient = new BrowserWebViewClient(this.onStart, this.onUrlUpdated, this.onFinish);
        webView.setWebViewClient(browserWebViewClient);
        state.setValue(webView);
        return webView;
    }
}
