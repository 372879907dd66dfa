/*
 * Tests the browser screen on its own. A test activity supplies the bookmark and web view models
 * through its default factory, and the screen is composed without passing models, so it obtains
 * them there. Robolectric's shadow WebView records the loads and the back, forward and reload
 * calls. Helpers type into the address bar, simulate a finished page load, and reach unlabelled
 * bottom-bar buttons and menu items by their position.
 */
package app.browser

import activity.ComponentActivity
import android.graphics.Bitmap
import android.graphics.Color
import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.ads.context.AppContextHolder
import app.browser.ui.BrowserScreen
import app.nav.NavController
import app.schema.BookmarkType
import co.garrebex.base.data.browser.BrowserBookmark
import co.garrebex.base.data.media.db.MediaDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import kotlin.reflect.KClass

/** The activity's view-model factory as ScopedServiceFactory 28 and 29 build the browser's models. */
class BrowserActivity : ComponentActivity() {
    /**
     * Lazy, so the database is created with the activity as context once it exists; the tests read
     * bookmarks from this same instance.
     */
    val db by lazy { MediaDatabase(this) }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = when (modelClass.java) {
            BookmarkViewModel::class.java -> BookmarkViewModel(db, AppContextHolder(this@BrowserActivity))
            // WebBrowserViewModel takes no services; any other class reaches error and fails the
            // test.
            WebBrowserViewModel::class.java -> WebBrowserViewModel()
            else -> error(modelClass)
        } as T
    }
}

@RunWith(RobolectricTestRunner::class)
class BrowserScreenTest {
    private lateinit var activity: BrowserActivity
    private lateinit var view: ComposeView

    /** The browser route as AppNavDestinations 7 calls it: no view models passed (defaults 6). */
    @Before
    fun start() {
        activity = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()
        val nav = NavController(activity)
        view = ComposeView.setContent(activity) { c, _ -> BrowserScreen(nav, null, null, c, 8, 6) }
        // Lets the first composition and its effects run before any test step.
        idle()
    }

    private fun idle() {
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    private fun go(text: String) {
        view.type("Search or type URL", text)
        idle()
        view.ime("Search or type URL")
        idle()
    }

    /** What the WebView does when a page loads: the visit joins its history, the clients hear of it. */
    private fun pageLoaded() {
        val web = shadowOf(webView())
        // Adds the loaded url to the shadow's history, so the screen sees a visited page as it
        // would after a real load.
        web.pushEntryToHistory(web.lastLoadedUrl)
        web.performSuccessfulPageLoadClientCallbacks()
        idle()
    }

    /** The WebView the screen shows (its node's "view"). */
    private fun webView(node: LayoutNode = view.root): WebView? =
        node.props["view"] as WebView? ?: node.children.firstNotNullOfOrNull { webView(it) }

    /** Clicks the index-th button of the bottom bar (its icons carry no label). */
    private fun bar(index: Int) {
        // The bar's buttons are the last five IconButtons in the tree; for example, with 7
        // IconButtons, bar(2) clicks index 7 - 5 + 2 = 4.
        val buttons = view.nodes().filter { it.kind == "IconButton" }
        (buttons[buttons.size - 5 + index].props["onClick"] as () -> Any?).invoke()
        idle()
    }

    private fun menuItem(index: Int) {
        // Idles first, so the menu opened by the previous click has been composed before its items
        // are looked up.
        idle()
        (view.nodes().filter { it.kind == "MenuItem" }[index].props["onClick"] as () -> Any?).invoke()
        idle()
    }

    /**
     * The predicate accepts every bookmark in the activity's store.
     */
    private fun bookmarks() = activity.db.getStore().f(BrowserBookmark::class.java).find({ true }, null)

    @Test
    fun urlLoadsAsTypedOtherTextIsSearchedAndTheBarActsOnTheView() {
        go("example.com/page")
        val web = shadowOf(webView())
        assertEquals("example.com/page", web.lastLoadedUrl)
        pageLoaded()
        go("cats and dogs")
        // The same shadow still sees the new load, so the screen keeps one WebView across loads.
        assertEquals("google.com/search?q=cats%20and%20dogs", web.lastLoadedUrl)
        pageLoaded()
        // The page start reached the address bar and the back button.
        assertTrue(view.dump(), view.dump().contains("value=\"google.com/search?q=cats%20and%20dogs\""))
        // The bottom bar's first three buttons: back, forward, home.
        bar(0)
        // Each bar button counts as exactly one call on the shadow WebView.
        assertEquals(1, web.goBackInvocations)
        bar(1)
        assertEquals(1, web.goForwardInvocations)
        view.click("Reload")
        idle()
        assertEquals(1, web.reloadInvocations)
        bar(2)
        // Home loads an empty url, and the blank page lists the favourites.
        assertEquals("", web.lastLoadedUrl)
        assertTrue(view.dump(), view.dump().contains("Favourites"))
    }

    @Test
    fun anEmptyOrInvalidAddressBecomesASearch() {
        go("")
        // Empty input becomes a search with an empty query.
        assertEquals("google.com/search?q=", shadowOf(webView()).lastLoadedUrl)
        go("http://no spaces.com")
        // A url with a space is not taken as an address; the whole text is percent-encoded,
        // including ':' and '/'.
        assertEquals("google.com/search?q=http%3A%2F%2Fno%20spaces.com", shadowOf(webView()).lastLoadedUrl)
    }

    @Test
    fun theMenuAddsThePageAsAShortcutThatTheListEditsAndDeletes() {
        go("https://example.com/a")
        view.click("Menu")
        idle()
        view.click("Add bookmark")
        idle()
        view.type("Title", "Example")
        idle()
        view.click("Save")
        idle()
        val saved = bookmarks().single()
        // The host is taken from the url, without the scheme or path.
        assertEquals(Triple("Example", "https://example.com/a", "example.com"), Triple(saved.title, saved.url, saved.host))
        assertEquals(BookmarkType.SHORTCUT, saved.bookmarkType)

        view.click("Menu")
        idle()
        view.click("Bookmarks")
        idle()
        // A row's Edit button opens its menu: Edit, Delete.
        view.click("Edit")
        // Index 0 of the row menu is Edit; index 1, used below, is Delete.
        menuItem(0)
        view.type("Title", "Renamed")
        idle()
        view.click("Save")
        idle()
        assertEquals("Renamed", bookmarks().single().title)
        // Saving closes the sheet: the list is opened again.
        view.click("Menu")
        idle()
        view.click("Bookmarks")
        idle()
        view.click("Edit")
        menuItem(1)
        assertEquals(emptyList<String>(), bookmarks().map { it.title })
    }

    @Test
    fun bookmarkOpensAndFavIconIsSaved() {
        // Inserted straight into the store, with no bookmarkType given.
        activity.db.getStore().f(BrowserBookmark::class.java).g(BrowserBookmark(title = "Site", url = "https://site.test/x", host = "site.test"))
        // The blank page picks up the new favourite without reopening.
        idle()
        // The blank page lists the favourites; a tap opens one.
        view.click("Site")
        idle()
        val web = webView()!!
        assertEquals("https://site.test/x", shadowOf(web).lastLoadedUrl)
        val icon = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        // Delivers the icon through the chrome client, as a real WebView would.
        shadowOf(web).webChromeClient.onReceivedIcon(web, icon)
        // The icon is written on the IO dispatcher, under user_media/favIcon_<host>.png.
        val file = File(File(activity.dataDir, "user_media"), "favIcon_site.test.png")
        // Polls for up to 100 idles while the write runs off the main thread; idling stops once
        // the file has content.
        repeat(100) { if (!file.exists() || file.length() == 0L) { idle() } }
        assertTrue(file.path, file.exists() && file.length() > 0)
    }
}
