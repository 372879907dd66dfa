package actions;

import kotlin.jvm.functions.Function1;
import app.browser.WebBrowserViewModel;
import app.browser.ui.ContentComposables;
import co.garrebex.base.data.browser.BrowserBookmark;

/** Opening a bookmark picked in the bookmark list (kind 1): its URL goes to the view model and the WebView. */
public final class ViewModelUrlAction implements Function1<Object, Object> {
    public final WebBrowserViewModel viewModel;
    public final I0.W_2 webView;

    /**
     * kind is not kept, since this class has one behaviour.
     */
    public ViewModelUrlAction(int kind, WebBrowserViewModel viewModel, I0.W_2 webView) {
        this.viewModel = viewModel;
        this.webView = webView;
    }

    @Override
    public Object invoke(Object bookmark) {
        // The argument must be a BrowserBookmark or the cast throws. The URL goes through
        // ContentComposables with both the view model and the WebView state.
        ContentComposables.loadUrl(viewModel, webView, ((BrowserBookmark) bookmark).getUrl());
        return kotlin.Unit.INSTANCE;
    }
}
