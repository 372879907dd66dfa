package app.browser.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewFactory implements Ja.k {
    public final Ja.n_2 onFavIconUpdate;
    public final Ja.k onLoading;
    public final Ja.k onUrlUpdated;
    public final Ja.k onTitleUpdate;
    public final Ja.k onStart;
    public final Ja.k onFinish;
    public final Ja.a_2 onTouched;
    public final I0.W_2 webView;
    public final Context context;
    public final I0.W_2 infoDialog;

    public WebViewFactory(I0.W_2 webView, Context context, I0.W_2 infoDialog, Ja.a_2 onTouched, Ja.k onLoading, Ja.k onUrlUpdated, Ja.n_2 onFavIconUpdate, Ja.k onTitleUpdate, Ja.k onStart, Ja.k onFinish) {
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

    @Override // Ja.k
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        I0.W_2 state = this.webView;
        WebView webView = new WebView(it);
        state.setValue(webView);
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        Ja.a_2 onTouched = this.onTouched;
        webView.setOnTouchListener(new WebViewTouchListener(onTouched, 0));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUserAgentString(System.getProperty("http.agent"));
        settings.setUseWideViewPort(true);
        webView.addJavascriptInterface(new JsBridge(this.context, (I0.MutableState) this.infoDialog), "Android");
        BrowserChromeClient browserChromeClient = new BrowserChromeClient(this.onLoading, this.onUrlUpdated, this.onFavIconUpdate, this.onTitleUpdate);
        webView.setWebChromeClient(browserChromeClient);
        BrowserWebViewClient browserWebViewClient = new BrowserWebViewClient(this.onStart, this.onUrlUpdated, this.onFinish);
        webView.setWebViewClient(browserWebViewClient);
        state.setValue(webView);
        return webView;
    }
}
