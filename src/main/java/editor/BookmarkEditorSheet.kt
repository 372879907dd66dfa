package editor

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.browser.ui.action
import app.browser.ui.hideSheet
import app.browser.ui.setter
import app.browser.ui.sheetLabel
import app.browser.ui.sheetScope
import app.browser.ui.textOf
import app.browser.ui.textState
import co.garrebex.base.R
import co.garrebex.base.data.browser.BrowserBookmark

/**
 * The bookmark editor sheet (adding when isNew, else editing): while shown with a bookmark, its
 * title and URL fields; Save hands the bookmark with them to onSave and hides the sheet; Cancel
 * and back hide it.
 */
fun BookmarkEditorSheet(modifier: Any?, isNew: Boolean, bookmark: BrowserBookmark?, sheet: B0.e1_2, onSave: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.startReplaceableGroup(0x45444954)
    val scope = sheetScope(c, 1)
    val shown = sheet.e() && bookmark != null
    c.startMovableGroup(if (shown) 2 else 3, bookmark)
    if (shown) {
        val title = textState(c, 4, bookmark!!.title)
        val url = textState(c, 5, bookmark.url)
        val hide = action { hideSheet(scope, sheet) }
        LayoutNode.open(c, "Sheet", modifier)
        a.a_2.a(true, hide, c, 0, 0)
        Widgets.text(c, null, I6.j_2.L0(if (isNew) R.string.browser_add_bookmark else R.string.browser_edit, c))
        Widgets.textField(c, "TextField", null, title.value, setter(title), true, sheetLabel(R.string.browser_bookmark_title), null, null, null)
        Widgets.textField(c, "TextField", null, url.value, setter(url), true, sheetLabel(R.string.browser_bookmark_url), null, null, null)
        Widgets.button(c, "Button", null, hide, true, null, sheetLabel(R.string.cancel))
        Widgets.button(c, "Button", null, action {
            onSave.invoke(bookmark.copy(title = textOf(title), url = textOf(url)))
            hideSheet(scope, sheet)
        }, textOf(title).isNotBlank() && textOf(url).isNotBlank(), null, sheetLabel(R.string.save))
        LayoutNode.close(c)
    }
    c.endMovableGroup()
    c.endReplaceableGroup()
}
