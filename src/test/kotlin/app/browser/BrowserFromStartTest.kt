/*
 * Runs the private browser from the app's real start. After unlocking, the home's Browser entry
 * opens the browser. Text typed into the address bar is submitted through the field's keyboard
 * action. The tests then read the WebView's last loaded url or the bookmarks in the vault's store.
 */
package app.browser

import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import app.schema.BookmarkType
import co.garrebex.base.AppStart
import co.garrebex.base.data.browser.BrowserBookmark
import co.garrebex.base.data.media.db.MediaDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The private browser from the start: unlock, the home's Browser section. */
@RunWith(RobolectricTestRunner::class)
class BrowserFromStartTest {
    private val start = AppStart()
    private val view get() = start.view

    /**
     * Five main-looper passes with short sleeps, so typed text and submits reach state and the
     * WebView.
     */
    private fun idle() = repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }

    private fun openBrowser() {
        start.unlock()
        view.click("Browser")
        start.waitFor("Search or type URL")
    }

    private fun go(text: String) {
        view.type("Search or type URL", text)
        idle()
        // The load is triggered by the field's IME action, after the typed value has settled.
        view.ime("Search or type URL")
        idle()
    }

    /**
     * Searches the layout tree depth first and returns the first node whose view prop is a
     * WebView, or null.
     */
    private fun webView(node: LayoutNode = view.root): WebView? =
        node.props["view"] as WebView? ?: node.children.firstNotNullOfOrNull { webView(it) }

    @Test
    fun aTypedUrlLoadsAsTypedAndOtherTextIsSearched() {
        openBrowser()
        go("example.com/page")
        // Text with a dot loads unchanged, with no scheme added.
        assertEquals("example.com/page", shadowOf(webView()).lastLoadedUrl)
        go("cats and dogs")
        // Any other text becomes a search, with spaces encoded as %20.
        assertEquals("google.com/search?q=cats%20and%20dogs", shadowOf(webView()).lastLoadedUrl)
    }

    @Test
    fun theCurrentPageIsBookmarkedInTheVaultsStore() {
        openBrowser()
        go("https://example.com/a")
        view.click("Menu")
        idle()
        view.click("Add bookmark")
        idle()
        view.type("Title", "Example")
        idle()
        view.click("Save")
        idle()
        // Reads the store the app's services opened at unlock, the same one the browser wrote to.
        val db = start.services.dbServiceProvider.get() as MediaDatabase
        val saved = db.getStore().f(BrowserBookmark::class.java).find({ true }, null).single()
        assertEquals(Triple("Example", "https://example.com/a", BookmarkType.SHORTCUT), Triple(saved.title, saved.url, saved.bookmarkType))
    }
}
