package app.browser.ui

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.browser.BookmarkViewModel
import app.browser.WebBrowserViewModel
import co.garrebex.base.R
import co.garrebex.base.data.browser.BrowserBookmark

/**
 * The content of ContentComposables.BrowserScreen's scaffold (in place of BrowserScreenContent2,
 * which needs pieces that exist nowhere): the page (WebViewScreen; a touch clears
 * the focus, progress and loading follow the page, a new URL goes to UrlUpdateHandler 0 (the view
 * model, the address and the back/forward flags), icons to FavIconUpdateHandler) and, on the blank page, the
 * favourites (a tap opens one, SearchUrlHandler 1) with an add button showing the home sheet.
 */
class BrowserPageContent(
    private val url: String, private val bookmarks: List<*>, private val webView: I0.W_2, private val focusManager: Y0.d_2,
    private val progress: I0.W_2, private val viewModel: WebBrowserViewModel, private val address: I0.W_2, private val canGoBack: I0.W_2,
    private val canGoForward: I0.W_2, private val loading: I0.W_2, private val bookmarkViewModel: BookmarkViewModel, private val scope: dc.E_2,
    private val homeSheet: B0.e1_2,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // This outer group is closed by the last endReplaceableGroup, after the inner branch
        // group.
        c.startReplaceableGroup(0x50414745)
        // Progress arrives as an Int and is stored as a Float. Loading is set true on start and
        // false on finish.
        WebViewScreenKt.WebViewScreen(url, U0.i_2.b as ui.Modifier, object : functions.Action {
            override fun invoke(): Any? { Y0.d_2.a(focusManager); return Unit }
        }, fn { progress.value = (it as Int).toFloat() }, fn { UrlUpdateHandler(focusManager, viewModel, address, webView, canGoBack, canGoForward).invoke(it) }, fn { loading.value = true }, fn { loading.value = false },
            object : functions.Function2Action {
                override fun invoke(p1: Any?, p2: Any?): Any? = FavIconUpdateHandler(p1 as String, viewModel, bookmarkViewModel).invoke(p1, p2)
            }, fn { }, webView as composition.MutableState, c as composition.Composer, 0)
        // Only an empty URL or exactly "about:blank" counts as blank. "about:blank#top" shows the
        // page without favourites.
        val blank = url.isEmpty() || url == "about:blank"
        // The key differs by branch (1 blank, 2 page), so switching replaces the slots instead of
        // reusing them. The page branch opens and closes an empty group to keep the pairing.
        c.startReplaceableGroup(if (blank) 1 else 2)
        if (blank) {
            LayoutNode.open(c, "Column", null)
            Widgets.text(c, null, I6.j_2.L0(R.string.browser_favourites, c))
            for (item in bookmarks) {
                // Every element of bookmarks must be a BrowserBookmark. Any other element makes
                // this cast throw.
                val bookmark = item as BrowserBookmark
                // A movable group keyed by id lets each button's slots follow its bookmark when
                // the list is reordered.
                c.startMovableGroup(3, bookmark.id)
                // A tap opens the bookmark's own URL, not its title.
                Widgets.button(c, "TextButton", null, action { SearchUrlHandler(focusManager, viewModel, webView, 1).invoke(bookmark.url) }, true, null,
                    sheetLabel(bookmark.title))
                c.endMovableGroup()
            }
            // sheetLabel is given a resource id here and a plain String for the favourites, and
            // handles both.
            Widgets.button(c, "IconButton", null, action {
                @Suppress("UNCHECKED_CAST")
                dc.F_2.u(scope, null, 0, CallFSuspendSecond(homeSheet, null) as Function2<Any?, Any?, Any?>, 3)
            }, true, null, sheetLabel(R.string.browser_add_bookmark))
            LayoutNode.close(c)
        }
        // The inner branch group closes first, then the outer one, in reverse order of opening.
        c.endReplaceableGroup()
        c.endReplaceableGroup()
        return Unit
    }

    /**
     * This wraps a Unit block so every WebViewScreen callback returns Unit.
     */
    private fun fn(block: (Any?) -> Unit): functions.Function1Action = object : functions.Function1Action {
        override fun invoke(p1: Any?): Any? { block(p1); return Unit }
    }
}
