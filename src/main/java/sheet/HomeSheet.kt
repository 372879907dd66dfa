package sheet

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.browser.ui.BrowserUrlSheet
import app.browser.ui.action
import app.browser.ui.hideSheet
import app.browser.ui.sheetScope
import app.browser.ui.textState

/**
 * The browser home page's sheet adding a favourite: while shown, BrowserUrlSheet's form (name and
 * URL; Save, enabled once both hold text, hands the new favourite to onSave and hides the sheet;
 * Cancel and back hide it).
 */
fun HomeSheet(modifier: Any?, sheet: B0.e1_2, onSave: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.startReplaceableGroup(0x484f4d45)
    val scope = sheetScope(c, 1)
    val name = textState(c, 2, "")
    val url = textState(c, 3, "")
    val enabled = Widgets.remember(c, 4) { I0.q_2.L(false, I0.Q_2.g) } as I0.W_2
    val focusManager = c.consume(q1.d0_2.f) as Y0.d_2
    // The key differs for shown and hidden, so the composer keeps the two branches' slots apart
    // instead of reusing one for the other.
    c.startReplaceableGroup(if (sheet.e()) 5 else 6)
    if (sheet.e()) {
        LayoutNode.open(c, "Sheet", null)
        a.a_2.a(true, action { hideSheet(scope, sheet) }, c, 0, 0)
        val onAdd = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = onSave.invoke(p1) }
        BrowserUrlSheet(modifier as U0.l_2?, focusManager, scope, sheet, name, url, enabled, onAdd).invoke(Widgets.columnScope(), c, 0)
        LayoutNode.close(c)
    }
    // Closes the branch group and then the function's group; both always run whatever sheet.e()
    // returned, so starts and ends stay paired.
    c.endReplaceableGroup()
    c.endReplaceableGroup()
}
