/*
 * Composes the phone-numbers sheet body around the shared selectedNumber state. Tapping a number
 * button writes that number into the state. The Call, Message and Copy buttons read the selection
 * once per composition and appear only while it is non-empty. Edit and Delete are drawn whatever
 * the selection and only forward to their callbacks.
 */
package m5

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.album.label
import app.album.shownIf
import app.album.textButton
import kotlinx.coroutines.CoroutineScope

/**
 * The phone-numbers sheet's content (app.model.HandlerParams.PhoneNumbersBottomSheet, kind 1): the
 * contact's numbers (tapping one selects it); for the selected number Call, Message and Copy; then
 * Edit and Delete.
 */
class x_2(val selectedNumber: I0.W_2, val phoneNumbers: Any?, val scope: CoroutineScope, val context: Context,
          val sheetState: B0.e1_2, val onEdit: Function0<*>, val onDelete: Function0<*>, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        for ((index, number) in (phoneNumbers as List<*>).withIndex()) {
            // Each number's group is keyed by its index and by the number itself, so composition
            // can match the rows up again when the list changes.
            c.startMovableGroup(index, number)
            LayoutNode.leaf(c, "Button", null, "text", number.toString(), "selected", number == selectedNumber.value,
                "onClick", { selectedNumber.setValue(number.toString()) })
            c.endMovableGroup()
        }
        // A null value counts as no selection, the same as the empty string that the sheet's hide
        // effect writes, so the action buttons stay hidden.
        val selected = selectedNumber.value as String? ?: ""
        shownIf(c, 0x50686f, selected.isNotEmpty()) {
            textButton(c, "Call") {
                // ACTION_DIAL only opens the dialer with the number filled in, and NEW_TASK lets a
                // context that is not an activity start it.
                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$selected")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            textButton(c, "Message") { app.model.HandlerParams.openSmsApp(context, selected) }
            textButton(c, "Copy") { app.contact.data.HandlerParams.copyToClipboard(context, selected) }
        }
        textButton(c, "Edit") { onEdit.invoke() }
        textButton(c, "Delete") { onDelete.invoke() }
        return Unit
    }
}
