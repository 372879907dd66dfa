package app.ui.topbar

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import co.garrebex.base.R

/**
 * The app's top bar: a back button (when showBack; onBack is a Function0), the title, and the
 * actions content (a composable lambda taking the composer) at the end.
 */
fun TopBar(navController: Any?, title: String, showBack: Boolean, onBack: Any?, actions: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.startReplaceableGroup(-1153476212)
    LayoutNode.open(c, "TopBar", null)
    // Each shown-or-not part has a group of its own, so the nodes after it keep their places.
    c.startReplaceableGroup(if (showBack) 1046207297 else 1046207298)
    if (showBack) {
        // The back label is only looked up when the button is shown.
        val back = I6.j_2.L0(R.string.back, c)
        Widgets.button(c, "IconButton", null, onBack as Function0<*>, true, null, { cc: Any?, _: Any? ->
            Widgets.image(cc, "Icon", null, null, back)
        })
    }
    c.endReplaceableGroup()
    Widgets.text(c, null, title)
    // The actions are composed after the title, so they sit at the end of the bar.
    Widgets.content(actions, c)
    // This close pairs with the open above; composing anything between them puts it inside the
    // bar.
    LayoutNode.close(c)
    c.endReplaceableGroup()
}
