package app.browser.ui

import app.browser.BookmarkViewModel
import app.browser.WebBrowserViewModel

/** The media types the browser offers, under the name ModalSheetActionLambda reads (ContentComposables.mediaTypes). */
@JvmField
val mediaTypes: List<*> = ContentComposables.mediaTypes

/** The browser route under the name its callers use: ContentComposables.BrowserScreen. */
fun BrowserScreen(navController: g4.v_2, viewModel: WebBrowserViewModel?, bookmarkViewModel: BookmarkViewModel?, composer: Any?, changed: Int, defaults: Int) =
    ContentComposables.BrowserScreen(navController, viewModel, bookmarkViewModel, composer as I0.p_2, changed, defaults)

/** Loads a query in the WebView after telling the view model: ContentComposables.loadUrl. */
fun loadUrl(viewModel: WebBrowserViewModel, webViewState: Any, query: String) =
    ContentComposables.loadUrl(viewModel, webViewState as I0.W_2, query)
