package app.browser.ui;

import kotlin.jvm.functions.Function0;
import android.webkit.WebView;

/** The address field's trailing button actions on the top bar's WebView: 0 stops loading, 1 reloads (WebViewControl). */
public final class WebViewAction implements Function0<Object> {
    public final WebView view;
    public final int kind;

    public WebViewAction(WebView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new WebViewControl is made on every click, and nothing is kept between clicks.
        return new WebViewControl(view, kind).invoke();
    }
}
