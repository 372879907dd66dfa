/*
 * Runs one of two WebView commands as a zero-argument action: type 0 stops loading and any other
 * type reloads. If the web view is null, either command does nothing and invoke still returns
 * Unit.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;

import android.webkit.WebView;

import kotlin.Unit;

public final class WebViewControl implements Function0 {
    public final int type;
    public final WebView webView;

    public WebViewControl(WebView webView, int i) {
        this.type = i;
        this.webView = webView;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                WebView webView = this.webView;
                if (webView != null) {
                    webView.stopLoading();
                }
                return Unit.INSTANCE;
            default:
                WebView webView2 = this.webView;
                if (webView2 != null) {
                    webView2.reload();
                }
                return Unit.INSTANCE;
        }
    }
}
