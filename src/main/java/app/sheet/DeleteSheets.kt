package app.sheet

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.ui.node.LayoutNode
import co.garrebex.base.R
import kotlinx.coroutines.launch

/**
 * The delete sheet (app.gallery.GalleryImportActions.deleteSheet, app.media.MediaSheets.deleteSheet):
 * while the sheet state is visible, a "Sheet" with Delete, which runs onDelete and hides the sheet,
 * and Cancel, which hides it; nothing while hidden.
 */
object DeleteSheets {
    @JvmStatic
    fun deleteSheet(sheetState: B0.e1_2, onDelete: Function0<*>, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startReplaceableGroup(-1046721355)
        // The scope is remembered with no keys, so one scope serves this call site for as long as
        // it stays composed. Both hides are launched in it.
        val scope = (Effects.remember(c, arrayOf()) { I0.x_2(Effects.newScope()) } as I0.x_2).b
        // Shown and hidden get different group keys, so switching visibility never reuses the
        // other branch's slots.
        c.startReplaceableGroup(if (sheetState.isVisible) -1046721356 else -1046721357)
        if (sheetState.isVisible) {
            LayoutNode.open(c, "Sheet", null)
            Widgets.button(c, "Button", null, {
                // onDelete runs to its end before the hide is launched.
                onDelete.invoke()
                scope.launch { sheetState.hide() }
            }, true, null, text(I6.j_2.L0(R.string.delete, c)))
            Widgets.button(c, "TextButton", null, { scope.launch { sheetState.hide() } }, true, null,
                text(I6.j_2.L0(R.string.cancel, c)))
            LayoutNode.close(c)
        }
        // The visibility group closes first, then the outer one, the reverse of their starts.
        c.endReplaceableGroup()
        c.endReplaceableGroup()
    }

    private fun text(text: String) = { cc: Any?, _: Any? -> Widgets.text(cc, null, text) }
}
