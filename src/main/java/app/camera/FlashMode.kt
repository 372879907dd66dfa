package app.camera

import androidx.compose.material.Widgets

/** The camera's flash setting: On, Auto, Off, or Always (the torch stays on). */
enum class FlashMode {
    /**
     * The declaration order is the ordinal order. The flash button only cycles through Off, On and
     * Auto.
     */
    On, Auto, Off, Always;

    /** The flash button's icon for this mode (an Icon described by the mode's name). */
    fun Icon(modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        // tint, changed and defaults are not read. The icon is identified only by the mode's name.
        Widgets.image(composer, "Icon", modifier, null, name)
    }

    /** The same icon, as the flash toggle (camera.ui.FlashToggleContent) calls it. */
    fun icon(modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) = Icon(modifier, tint, composer, changed, defaults)

    companion object
}
