/*
 * A restart lambda that draws the browser screen again with the navigation controller, both view
 * models and the flags captured when it was first composed.
 */
package menu;

import kotlin.jvm.functions.Function2;
import app.browser.BookmarkViewModel;
import app.browser.WebBrowserViewModel;
import app.browser.ui.ContentComposables;

/** The restart lambda of ContentComposables.BrowserScreen (kind 2): composes it again with the same arguments. */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    private final g4.v_2 navController;
    private final WebBrowserViewModel viewModel;
    private final BookmarkViewModel bookmarkViewModel;
    private final int flags, defaults;

    public ScreenRestart(g4.v_2 navController, WebBrowserViewModel viewModel, BookmarkViewModel bookmarkViewModel, int flags, int defaults, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.bookmarkViewModel = bookmarkViewModel;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed on with their lowest bit set, and defaults is passed
        // unchanged, so each restart rebuilds the call from the same captured values.
        ContentComposables.BrowserScreen(navController, viewModel, bookmarkViewModel, (I0.p_2) composer, I0.q_2.V(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
