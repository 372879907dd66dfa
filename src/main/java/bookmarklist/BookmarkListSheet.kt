/*
 * Composes the bookmark sheet only while sheet.e() is true. The sheet holds a back control that
 * hides it, a heading, and one row per bookmark. Each row has a title button, the URL and an
 * options button. Tapping a title calls onOpen and then hides the sheet through the scope from
 * sheetScope; the options button only calls onOptions.
 */
package bookmarklist

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.browser.ui.action
import app.browser.ui.hideSheet
import app.browser.ui.sheetLabel
import app.browser.ui.sheetScope
import co.garrebex.base.R
import co.garrebex.base.data.browser.BrowserBookmark

/**
 * The bookmark list sheet: while shown, a row per bookmark; its title opens it (onOpen, the sheet
 * hides) and its options button hands it to onOptions; back hides the sheet.
 */
fun BookmarkListSheet(modifier: Any?, sheet: B0.e1_2, bookmarks: List<*>, onOptions: Function1<Any?, Any?>, onOpen: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
    // composer must be a Composer; anything else throws ClassCastException.
    val c = composer as Composer
    c.startReplaceableGroup(0x424c5354)
    val scope = sheetScope(c, 1)
    // The key follows sheet.e(), so the shown and hidden branches keep separate groups.
    c.startReplaceableGroup(if (sheet.e()) 2 else 3)
    if (sheet.e()) {
        LayoutNode.open(c, "Sheet", modifier)
        a.a_2.a(true, action { hideSheet(scope, sheet) }, c, 0, 0)
        Widgets.text(c, null, I6.j_2.L0(R.string.browser_bookmarks, c))
        for (item in bookmarks) {
            // Every list element must be a BrowserBookmark, or the cast throws.
            val bookmark = item as BrowserBookmark
            // Keying by id lets a row keep its slot when bookmarks move in the list.
            c.startMovableGroup(4, bookmark.id)
            LayoutNode.open(c, "Row", null)
            Widgets.button(c, "TextButton", null, action { onOpen.invoke(bookmark); hideSheet(scope, sheet) }, true, null, sheetLabel(bookmark.title))
            Widgets.text(c, null, bookmark.url)
            Widgets.button(c, "IconButton", null, action { onOptions.invoke(bookmark) }, true, null, sheetLabel(R.string.browser_edit))
            LayoutNode.close(c)
            c.endMovableGroup()
        }
        LayoutNode.close(c)
    }
    // Both groups close in reverse order whether or not the branch ran.
    c.endReplaceableGroup()
    c.endReplaceableGroup()
}
