package app.browser.ui;

import kotlin.jvm.functions.Function0;
import app.browser.WebBrowserViewModel;

/** The browser toolbar's home button: the blank page, progress and loading reset (MenuActionCallback's browser kind). */
public final class ToolbarActions implements Function0<Object> {
    private final MenuActionCallback home;

    public ToolbarActions(WebBrowserViewModel viewModel, I0.W_2 webView, I0.W_2 progress, I0.W_2 loading) {
        // Each state must also be an I0.MutableState, or these casts throw when the action is
        // built rather than when it is clicked.
        this.home = new MenuActionCallback(viewModel, (I0.MutableState) webView, (I0.MutableState) progress, (I0.MutableState) loading);
    }

    @Override
    public Object invoke() {
        return home.invoke();
    }
}
