package editor

import android.content.Context
import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.browser.ui.BookmarkSheetContent2
import app.browser.ui.action
import app.browser.ui.hideSheet
import app.browser.ui.sheetScope
import app.browser.ui.textState
import co.garrebex.base.data.browser.BrowserBookmark

/**
 * The bookmark editor sheet (adding when isNew, else editing): while shown with a bookmark,
 * BookmarkSheetContent2 (a header with close, the title and URL fields, Save handing the edited
 * bookmark to onSave and hiding the sheet); back hides it.
 */
fun BookmarkEditorSheet(modifier: Any?, isNew: Boolean, bookmark: BrowserBookmark?, sheet: B0.e1_2, onSave: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.startReplaceableGroup(0x45444954)
    // Remembered at slots 1, 2 and 3 in the same order on every composition. The title and URL
    // fields start empty.
    val scope = sheetScope(c, 1)
    val title = textState(c, 2, "")
    val url = textState(c, 3, "")
    val focusManager = c.consume(q1.d0_2.f) as Y0.d_2
    val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    // Content shows only while the sheet is visible and a bookmark is given. A null bookmark draws
    // nothing, even with the sheet open.
    val shown = sheet.e() && bookmark != null
    // Different keys for shown (4) and hidden (5) keep the two cases apart in the composition.
    c.startReplaceableGroup(if (shown) 4 else 5)
    if (shown) {
        LayoutNode.open(c, "Sheet", null)
        // Back while shown hides the sheet.
        a.a_2.a(true, action { hideSheet(scope, sheet) }, c, 0, 0)
        // The edited bookmark goes straight to onSave.
        val save = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = onSave.invoke(p1) }
        BookmarkSheetContent2(modifier as U0.l_2?, focusManager, isNew, scope, sheet, bookmark, context, true, title, url, save).invoke(Widgets.columnScope(), c, 0)
        LayoutNode.close(c)
    }
    c.endReplaceableGroup()
    c.endReplaceableGroup()
}
