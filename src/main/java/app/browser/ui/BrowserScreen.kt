package app.browser.ui

import android.content.Context
import android.webkit.WebView
import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.browser.BookmarkViewModel
import app.browser.UpdateUrlAction
import app.browser.WebBookmarkState
import app.browser.WebBrowserState
import app.browser.WebBrowserViewModel
import app.privateitem.ui.obtainViewModel
import app.schema.BookmarkType
import co.garrebex.base.R
import co.garrebex.base.data.browser.BrowserBookmark
import functions.Function1Action

/** The media types the browser offers (as ContentComposables.mediaTypes; ModalSheetActionLambda reads them here). */
@JvmField
val mediaTypes: List<media.MediaType?> = listOf(null, media.MediaType.IMAGE, media.MediaType.VIDEO)

/**
 * The browser route (ContentComposables.BrowserScreen under the name its callers use). Bits 2 and
 * 4 of defaults: the view model / bookmark view model was not passed and comes from the current
 * store owner. Loads the bookmarks once on entry (ResetActionContinuation); the address bar sends
 * typed text through SearchUrlHandler 0 (URL as typed, other text as a search); the WebView is
 * built by WebViewFactory and reports page starts to UrlUpdateHandler's job (address, view model
 * url, back/forward flags) and icons to FavIconUpdateHandler; back, forward, reload/stop and home
 * act on it; the menu adds the page as a bookmark or as a shortcut (BookmarkActions2 1), both in the
 * editor sheet (title and URL, saved by BookmarkActions 2 / 1, edits by 0), and opens the bookmark
 * sheet, whose rows open (SearchUrlHandler 1), edit or delete (BookmarkActions 3) one. The blank page lists the favourites.
 */
fun BrowserScreen(navController: g4.v_2, viewModel: WebBrowserViewModel?, bookmarkViewModel: BookmarkViewModel?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.startReplaceableGroup(-507959508)
    val vm = if (defaults and 2 != 0) obtainViewModel(WebBrowserViewModel::class.java, c) else viewModel!!
    val bvm = if (defaults and 4 != 0) obtainViewModel(BookmarkViewModel::class.java, c) else bookmarkViewModel!!
    I0.q_2.e(c, ResetActionContinuation(bvm, null), Unit)
    val state = C.c_2.q(vm.stateFlow, c).value as WebBrowserState
    val bookmarks = C.c_2.q(bvm.stateFlow, c).value as WebBookmarkState
    val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val focusManager = c.consume(q1.d0_2.f) as Y0.d_2
    fun state(key: Int, value: Any?) = Widgets.remember(c, key, { I0.q_2.L(value, I0.Q_2.g) }) as I0.W_2
    val webView = state(1, null)
    val address = state(2, "")
    val loading = state(3, false)
    val canGoBack = state(4, false)
    val canGoForward = state(5, false)
    val sheet = state(6, false)
    // The bookmark the editor sheet (addSheet) shows: id 0 for a new one.
    val editing = state(7, null)
    // rememberCoroutineScope: the holder remembers itself (ic.o_2.g) and cancels the scope when forgotten.
    c.startReplaceableGroup(13)
    val scope = ((c.rememberedValue().takeIf { it !== Composer.Empty } ?: ic.o_2.g(I0.q_2.z(c), c)) as I0.x_2).b
    c.endReplaceableGroup()
    val addSheet = B0.d1_2.c(6, c, true)
    val onUrl = Widgets.remember(c, 8, { UrlJob(vm, address, webView, canGoBack, canGoForward) }) as Ja.k
    val infoDialog = state(10, false)
    val view = Widgets.remember(c, 9, {
        val onLoading = fn1 { loading.value = (it as Int) < 100 }
        val onIcon = object : Ja.n_2 {
            override fun invoke(url: Any?, icon: Any?): Any? = FavIconUpdateHandler(url as String, vm, bvm).invoke(url, icon)
        }
        WebViewFactory(webView, context, infoDialog, fn0 { Y0.d_2.a(focusManager) }, onLoading, onUrl, onIcon,
            fn1 { }, fn1 { loading.value = true }, fn1 { loading.value = false }).invoke(context)
    }) as WebView
    val blank = state.currentUrl.isEmpty() || state.currentUrl == "about:blank"
    a.a_2.a(canGoBack.value as Boolean, fn0 { view.goBack(); onUrl.invoke(view.url ?: "") }, c, 0, 0)
    LayoutNode.open(c, "Column", null)
    // Address bar: the field and its Go button.
    Widgets.textField(c, "TextField", null, address.value, fn1 { address.value = it }, true, null,
        label(R.string.browser_address), null, null)
    Widgets.button(c, "IconButton", null, fn0 { SearchUrlHandler(focusManager, vm, webView, 0).invoke(address.value as String) }, true, null,
        label(R.string.browser_go))
    // The page, or the favourites on the blank page.
    LayoutNode.leaf(c, "WebView", null, "url", if (blank) "" else view.url ?: state.currentUrl, "loading", loading.value, "view", view)
    c.startReplaceableGroup(if (blank) 14 else 15)
    if (blank) {
        Widgets.text(c, null, I6.j_2.L0(R.string.browser_favourites, c))
        rows(c, bookmarks.shortcuts, open(focusManager, vm, webView), null, null)
    }
    c.endReplaceableGroup()
    // Bottom bar.
    Widgets.button(c, "IconButton", null, fn0 { view.goBack(); onUrl.invoke(view.url ?: "") }, canGoBack.value as Boolean, null, label(R.string.back))
    Widgets.button(c, "IconButton", null, fn0 { view.goForward(); onUrl.invoke(view.url ?: "") }, canGoForward.value as Boolean, null, label(R.string.browser_forward))
    Widgets.button(c, "IconButton", null, ReloadOrStopAction(loading.value as Boolean, fn0 { WebViewControl(view, 0).invoke() }, fn0 { WebViewControl(view, 1).invoke() }, 0), !blank, null,
        label(if (loading.value as Boolean) R.string.browser_stop else R.string.browser_reload))
    Widgets.button(c, "IconButton", null, fn0 { vm.onAction(UpdateUrlAction("")); view.loadUrl("about:blank"); onUrl.invoke("") }, true, null, label(R.string.browser_home))
    // Menu items: add the page as a bookmark (a favourite) or as a shortcut (BookmarkActions2 1), both through the editor sheet.
    val addBookmark = fn0 {
        editing.value = BrowserBookmark(bookmarkType = BookmarkType.FAVOURITE, title = view.title ?: "", url = state.currentUrl)
        launch(scope, CallFSuspendSecond(addSheet, null))
    }
    Widgets.button(c, "MenuItem", null, addBookmark, !blank, null, label(R.string.browser_add_bookmark))
    Widgets.button(c, "MenuItem", null, BookmarkActions2(fn0 { }, state.currentUrl, editing, webView, scope, addSheet, 1), !blank, null,
        label(R.string.browser_add_shortcut))
    Widgets.button(c, "MenuItem", null, fn0 { sheet.value = true }, true, null, label(R.string.browser_bookmarks))
    LayoutNode.close(c)
    c.startReplaceableGroup(if (sheet.value as Boolean) 1 else 2)
    if (sheet.value as Boolean) {
        LayoutNode.open(c, "Sheet", null)
        Widgets.text(c, null, I6.j_2.L0(R.string.browser_bookmarks, c))
        a.a_2.a(true, fn0 { sheet.value = false }, c, 0, 0)
        val edit = fnA { editing.value = it; launch(scope, CallFSuspendSecond(addSheet, null)) }
        // Each type under its own heading: favourites, then shortcuts.
        Widgets.text(c, null, I6.j_2.L0(R.string.browser_favourites, c))
        rows(c, bookmarks.shortcuts, open(focusManager, vm, webView, sheet), edit, fnA(BookmarkActions(bvm, 3)))
        Widgets.text(c, null, I6.j_2.L0(R.string.browser_shortcuts, c))
        rows(c, bookmarks.bookmarks, open(focusManager, vm, webView, sheet), edit, fnA(BookmarkActions(bvm, 3)))
        LayoutNode.close(c)
    }
    c.endReplaceableGroup()
    val edited = if (addSheet.e()) editing.value as BrowserBookmark? else null
    c.startReplaceableGroup(if (edited != null) 3 else 4)
    if (edited != null) editor(c, edited, addSheet, scope, bvm)
    c.endReplaceableGroup()
    c.endReplaceableGroup()
}

/** The rows of one bookmark list: its title opens it (closing the sheet); edit and delete when given. */
private fun rows(c: Composer, list: List<*>, onOpen: Function1Action, edit: Function1Action?, remove: Function1Action?) {
    for (item in list) {
        val bookmark = item as BrowserBookmark
        c.startMovableGroup(-1, bookmark.id)
        LayoutNode.open(c, "Row", null)
        val open = BookmarkAction(onOpen, bookmark, 1)
        Widgets.button(c, "TextButton", ModifierElement.then(U0.i_2.b, ModifierElement.Clickable(open, bookmark.title, true)), open, true, null,
            label(bookmark.title))
        Widgets.text(c, null, bookmark.url)
        if (edit != null && remove != null) {
            Widgets.button(c, "IconButton", null, BookmarkAction(edit, bookmark, 2), true, null, label(R.string.browser_edit))
            Widgets.button(c, "IconButton", null, BookmarkAction(remove, bookmark, 0), true, null, label(R.string.delete))
        }
        LayoutNode.close(c)
        c.endMovableGroup()
    }
}

/** The bookmark editor sheet: title and URL fields; Save stores it (BookmarkActions 0 edits, 2 adds a bookmark, 1 a shortcut) and hides the sheet. */
private fun editor(c: Composer, bookmark: BrowserBookmark, sheet: B0.e1_2, scope: dc.E_2, bvm: BookmarkViewModel) {
    val title = Widgets.remember(c, 11, { I0.q_2.L(bookmark.title, I0.Q_2.g) }) as I0.W_2
    val url = Widgets.remember(c, 12, { I0.q_2.L(bookmark.url, I0.Q_2.g) }) as I0.W_2
    val hide = fn0 { launch(scope, MediaType(sheet, null)) }
    LayoutNode.open(c, "Sheet", null)
    a.a_2.a(true, hide, c, 0, 0)
    Widgets.textField(c, "TextField", null, title.value, fn1 { title.value = it }, true, label(R.string.browser_bookmark_title), null, null, null)
    Widgets.textField(c, "TextField", null, url.value, fn1 { url.value = it }, true, label(R.string.browser_bookmark_url), null, null, null)
    val kind = if (bookmark.id != 0L) 0 else if (bookmark.bookmarkType == BookmarkType.SHORTCUT) 1 else 2
    val save = fn0 {
        BookmarkActions(bvm, kind).invoke(bookmark.copy(title = title.value as String, url = url.value as String))
        hide.invoke()
    }
    val valid = (title.value as String).isNotBlank() && (url.value as String).isNotBlank()
    Widgets.button(c, "Button", null, hide, true, null, label(R.string.cancel))
    Widgets.button(c, "Button", null, save, valid, null, label(R.string.save))
    LayoutNode.close(c)
}

/**
 * The page-start job of UrlUpdateHandler 0 (which joins the build with its crop mode): the address
 * shows the new URL, the view model gets it, back/forward follow the WebView, a blank page clears
 * the history.
 */
private class UrlJob(val vm: WebBrowserViewModel, val address: I0.W_2, val webView: I0.W_2, val canGoBack: I0.W_2, val canGoForward: I0.W_2) : Ja.k {
    override fun invoke(p1: Any?): Any? {
        val url = p1 as String
        vm.onAction(UpdateUrlAction(url))
        address.value = url
        val view = webView.value as WebView?
        if (url.isEmpty() || url == "about:blank") view?.clearHistory()
        canGoBack.value = url.isNotEmpty() && url != "about:blank" && view?.canGoBack() == true
        canGoForward.value = url.isNotEmpty() && url != "about:blank" && view?.canGoForward() == true
        return Unit
    }
}

/** Opening a bookmark's URL: SearchUrlHandler 1, after closing the sheet it was shown in. */
private fun open(focusManager: Y0.d_2, vm: WebBrowserViewModel, webView: I0.W_2, sheet: I0.W_2? = null) =
    fnA { sheet?.value = false; SearchUrlHandler(focusManager, vm, webView, 1).invoke(it) }

/** Loads a query in the WebView after telling the view model (ContentComposables.loadUrl). */
fun loadUrl(viewModel: WebBrowserViewModel, webViewState: Any, query: String) {
    viewModel.onAction(UpdateUrlAction(query))
    ((webViewState as I0.W_2).value as WebView?)?.loadUrl(query)
}

private fun label(text: Any): Any = { cc: Any?, _: Any? -> Widgets.text(cc, null, if (text is Int) I6.j_2.L0(text, cc) else text as String) }
/** Launches a sheet coroutine in the screen's scope, as BookmarkActions2 does. */
@Suppress("UNCHECKED_CAST")
private fun launch(scope: dc.E_2, block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
    dc.F_2.u(scope, null, 0, block as Function2<Any?, Any?, Any?>, 3)
}

private fun fnA(f: (Any?) -> Any?): Function1Action = object : Function1Action { override fun invoke(p1: Any?): Any? = f(p1) }
private fun fn0(block: () -> Unit): Ja.a_2 = object : Ja.a_2 { override fun invoke(): Any? { block(); return Unit } }
private fun fn1(block: (Any?) -> Unit): Ja.k = object : Ja.k { override fun invoke(p1: Any?): Any? { block(p1); return Unit } }
