@file:JvmName("NewAlbumDialog")

package app.model

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.album.label
import app.album.rememberedState
import app.album.shownIf
import app.album.textButton
import app.error.AppException

/**
 * The new-album dialog (i1.c_2.g): a name field, Create (checked by validate: its error is shown,
 * else onConfirm gets the name) and Cancel (onDismiss).
 */
fun newAlbumDialog(c: Composer, onDismiss: Function0<*>, validate: Function1<Any?, Any?>, onConfirm: Function1<Any?, *>) {
    c.startReplaceableGroup(0x4e4164)
    val name = rememberedState(c, 1, "")
    val error = rememberedState(c, 2, null)
    LayoutNode.open(c, "Dialog", null)
    label(c, "New album")
    LayoutNode.leaf(c, "TextField", null, "label", "Album name", "value", name.value,
        "onValueChange", { text: Any? -> name.value = text; error.value = null })
    shownIf(c, 3, error.value != null) { label(c, error.value as String) }
    textButton(c, "Create") {
        val problem = validate.invoke(name.value as String) as AppException?
        if (problem != null) {
            error.value = problem.message ?: "This name can't be used"
        } else {
            onConfirm.invoke(name.value as String)
            onDismiss.invoke()
        }
    }
    textButton(c, "Cancel") { onDismiss.invoke() }
    LayoutNode.close(c)
    c.endReplaceableGroup()
}
