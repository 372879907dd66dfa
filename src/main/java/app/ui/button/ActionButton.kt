package app.ui.button

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer

/** A top-bar action: an icon button (enabled unless bit 2 of defaults is clear and enabled is false) showing content. */
fun ActionButton(onClick: Any?, enabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    // The composer must be a Composer. Any other object makes the cast throw.
    val c = composer as Composer
    c.startReplaceableGroup(-860474563)
    Widgets.button(c, "IconButton", null, onClick as Function0<*>, defaults and 2 != 0 || enabled, null, content)
    c.endReplaceableGroup()
}
