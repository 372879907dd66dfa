package sheet

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.browser.ui.BookmarkActions2
import app.browser.ui.action
import app.browser.ui.hideSheet
import app.browser.ui.setter
import app.browser.ui.sheetLabel
import app.browser.ui.sheetScope
import app.browser.ui.textOf
import app.browser.ui.textState
import co.garrebex.base.R

/**
 * The browser home page's sheet adding a favourite: name and URL fields; Save hands a new
 * favourite to onSave and hides the sheet (BookmarkActions2 0); back hides it.
 */
fun HomeSheet(modifier: Any?, sheet: B0.e1_2, onSave: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.startReplaceableGroup(0x484f4d45)
    val scope = sheetScope(c, 1)
    val name = textState(c, 2, "")
    val url = textState(c, 3, "")
    val focusManager = c.consume(q1.d0_2.f) as Y0.d_2
    c.startReplaceableGroup(if (sheet.e()) 4 else 5)
    if (sheet.e()) {
        LayoutNode.open(c, "Sheet", modifier)
        a.a_2.a(true, action { hideSheet(scope, sheet) }, c, 0, 0)
        Widgets.text(c, null, I6.j_2.L0(R.string.browser_add_bookmark, c))
        Widgets.textField(c, "TextField", null, name.value, setter(name), true, sheetLabel(R.string.browser_bookmark_title), null, null, null)
        Widgets.textField(c, "TextField", null, url.value, setter(url), true, sheetLabel(R.string.browser_bookmark_url), null, null, null)
        Widgets.button(c, "Button", null, BookmarkActions2(focusManager, object : Ja.k { override fun invoke(p1: Any?): Any? = onSave.invoke(p1) }, name, url, scope, sheet, 0),
            textOf(name).isNotBlank() && textOf(url).isNotBlank(), null, sheetLabel(R.string.save))
        LayoutNode.close(c)
    }
    c.endReplaceableGroup()
    c.endReplaceableGroup()
}
