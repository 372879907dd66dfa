/*
 * Loads text into the web view and then calls Y0.d_2.a on the focus manager. Kind 0 treats the
 * text as input that may be a URL or a search term. Any other kind loads the text as given and
 * records a browser_open_favorite analytics event.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function1;
import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.browser.WebBrowserViewModel;
import widgets.AppWidgets;

public final class SearchUrlHandler implements Function1<Object, Object> {
    public final int kind;
    public final Y0.d_2 focusManager;
    public final WebBrowserViewModel viewModel;
    public final I0.W_2 webView;

    public SearchUrlHandler(Y0.d_2 focusManager, WebBrowserViewModel viewModel, I0.W_2 webView, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        WebBrowserViewModel viewModel1 = viewModel;
        I0.W_2 webView = this.webView;
        Y0.d_2 focusManager = this.focusManager;
        int kind = this.kind;
        String text = (String) value;
        // Both checks run before the switch, for every kind. The view model is passed on without a
        // check.
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        Intrinsics.checkNotNullParameter(webView, "$webView");
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "text");
                // Text that is no URL, even with a scheme in front, becomes a web search
                BrowserScreenKt.loadUrl(viewModel1, webView,
                        !AppWidgets.isValidUrl(text) && !AppWidgets.isValidUrl("http://".concat(text)) && !AppWidgets.isValidUrl("https://".concat(text))
                        ? "google.com/search?q=".concat(Uri.encode(text)) : text);
                Y0.d_2.a(focusManager);
                return unit;
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "openUrl");
                    BrowserScreenKt.loadUrl(viewModel1, webView, text);
                    Y0.d_2.a(focusManager);
                    AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
                    // Tracked after the load and the focus call, with no extra data.
                    AnalyticsManager.trackEvent(new AnalyticRequest("browser_open_favorite", null));
                    return unit;
                }
        }
    }
}
