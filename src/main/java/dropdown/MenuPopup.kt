package dropdown

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.browser.ui.action
import app.browser.ui.sheetLabel
import menu.MenuItem
import menu.MenuState

/** The browser's menu: while menuState is EXPANDED, a "Menu" of its items (icon and label; a tap runs the item's action); back closes it. */
fun MenuPopup(items: List<*>, menuState: I0.W_2, composer: Any?, changed: Int) {
    val c = composer as Composer
    val open = menuState.value == MenuState.EXPANDED
    // Open and closed menus use different group keys, so each keeps its own slot group.
    c.startReplaceableGroup(if (open) 0x4d454e55 else 0x4d454e56)
    if (open) {
        LayoutNode.open(c, "Menu", null)
        // Enabled while the menu is open, so back collapses the menu first.
        a.a_2.a(true, action { menuState.value = MenuState.COLLAPSED }, c, 0, 0)
        for (entry in items) {
            // Every entry must be a MenuItem; any other type throws ClassCastException.
            val item = entry as MenuItem
            Widgets.button(c, "MenuItem", null, item.onClick, true, null, { cc: Any?, _: Any? ->
                Widgets.content(item.icon, cc)
                (sheetLabel(item.label) as Function2<Any?, Any?, Any?>).invoke(cc, 0)
            })
        }
        LayoutNode.close(c)
    }
    c.endReplaceableGroup()
}
