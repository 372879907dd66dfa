/*
 * Draws a bookmark's options sheet only while the sheet state reports it shown, with a back
 * handler and two menu items. Each of these three actions first hides the sheet through the scope
 * from sheetScope, then calls its own callback.
 */
package options

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.browser.ui.action
import app.browser.ui.hideSheet
import app.browser.ui.sheetLabel
import app.browser.ui.sheetScope
import co.garrebex.base.R

/** A bookmark's options sheet: while shown, Edit (onEdit) and Delete (onDelete), each hiding the sheet; back hides it and runs onDismiss. */
fun BookmarkOptionsSheet(sheet: B0.e1_2, onEdit: Function0<Any?>, onDelete: Function0<Any?>, onDismiss: Function0<Any?>, composer: Any?, changed: Int) {
    val c = composer as Composer
    c.startReplaceableGroup(0x4f505453)
    val scope = sheetScope(c, 1)
    // The inner group key differs between shown (2) and hidden (3), so the two branches are kept
    // as separate groups and the sheet's nodes are dropped once it hides.
    c.startReplaceableGroup(if (sheet.e()) 2 else 3)
    if (sheet.e()) {
        LayoutNode.open(c, "Sheet", null)
        a.a_2.a(true, action { hideSheet(scope, sheet); onDismiss.invoke() }, c, 0, 0)
        Widgets.button(c, "MenuItem", null, action { hideSheet(scope, sheet); onEdit.invoke() }, true, null, sheetLabel(R.string.browser_edit))
        Widgets.button(c, "MenuItem", null, action { hideSheet(scope, sheet); onDelete.invoke() }, true, null, sheetLabel(R.string.delete))
        LayoutNode.close(c)
    }
    c.endReplaceableGroup()
    // Closes the outer group opened at the top; the two ends must come in reverse order of the two
    // starts.
    c.endReplaceableGroup()
}
