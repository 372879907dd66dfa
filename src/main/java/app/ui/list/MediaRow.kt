package app.ui.list

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import co.garrebex.base.R

/**
 * One row of a private item list (a note): its name and, under it, its text. While selecting,
 * a check box shows whether it is selected; otherwise, when menuEnabled, a button calls onMenu.
 * The row's clicks come with the modifier.
 */
fun MediaRow(modifier: Any?, name: String, data: String, selecting: Boolean, selected: Boolean, menuEnabled: Boolean, onMenu: Any?,
             composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.startReplaceableGroup(1325107690)
    LayoutNode.open(c, "Row", modifier)
    Widgets.text(c, null, name)
    Widgets.text(c, null, data)
    if (selecting) {
        // Each branch has its own group key, so switching between checkbox and button never reuses
        // the other branch's nodes.
        c.startReplaceableGroup(-1392164851)
        LayoutNode.leaf(c, "Checkbox", null, "checked", selected)
        c.endReplaceableGroup()
    } else {
        // The key also changes with menuEnabled, so the button appearing or going away keeps the
        // nodes after it in place.
        c.startReplaceableGroup(if (menuEnabled) -1392164850 else -1392164849)
        if (menuEnabled) {
            // The button's description is the select_item string formatted with the row's name.
            val label = I6.j_2.M0(R.string.select_item, arrayOf(name), c)
            Widgets.button(c, "IconButton", null, onMenu as Function0<*>, true, null, { cc: Any?, _: Any? ->
                Widgets.image(cc, "Icon", null, null, label)
            })
        }
        c.endReplaceableGroup()
    }
    LayoutNode.close(c)
    c.endReplaceableGroup()
}
