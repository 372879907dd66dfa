package toolbar;

import android.webkit.WebView;
import app.browser.WebBrowserState;
import app.browser.WebBrowserViewModel;
import app.browser.ui.ContentComposables;
import app.browser.ui.SearchUrlHandler;

/**
 * The browser screen's top bar: ContentComposables.BrowserTopBar over the screen's states (the
 * WebView, the address text, progress, loading, the page's icon); a submitted address is loaded
 * through SearchUrlHandler 0 (a URL as typed, other text as a search).
 */
public final class TopBarContent implements Ja.n_2 {
    private final I0.W_2 webView, browserState, addressText, progress, loading;
    private final g4.v_2 navController;
    private final Y0.d_2 focusManager;
    private final WebBrowserViewModel viewModel;

    public TopBarContent(I0.W_2 webView, String currentUrl, I0.W_2 browserState, g4.v_2 navController, I0.W_2 addressText, I0.W_2 progress,
            I0.W_2 loading, Y0.d_2 focusManager, WebBrowserViewModel viewModel) {
        this.webView = webView;
        this.browserState = browserState;
        this.navController = navController;
        this.addressText = addressText;
        this.progress = progress;
        this.loading = loading;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentComposables.BrowserTopBar(navController, (WebView) webView.getValue(), addressText, (Float) progress.getValue(), (Boolean) loading.getValue(),
                ((WebBrowserState) browserState.getValue()).favIcon, new SearchUrlHandler(focusManager, viewModel, webView, 0), (I0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
