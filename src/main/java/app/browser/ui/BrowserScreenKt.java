package app.browser.ui;

import android.webkit.WebView;
import app.browser.UpdateUrlAction;
import app.browser.WebBrowserViewModel;
import compose.MutableState;

/**
 * The browser screen's helpers under the name app.gallery.ActionHandler 1 (open a bookmark) calls;
 * only loadUrl so far (the browser's own work may bring the rest).
 */
public final class BrowserScreenKt {
    private BrowserScreenKt() {
    }

    /** The address becomes the view model's URL, then the attached WebView (if any) loads it. */
    public static void loadUrl(WebBrowserViewModel viewModel, MutableState webViewState, String url) {
        viewModel.onAction(new UpdateUrlAction(url));
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}
