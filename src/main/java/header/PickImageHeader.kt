package header

import androidx.compose.runtime.Composer
import app.contact.ContactUi
import co.garrebex.base.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The contact form's first row (kind 4 of its merged lambda; app.contact.ContactDetailContent): the
 * button that opens the pick-image sheet for the contact's photo.
 */
class PickImageHeader(private val scope: CoroutineScope, private val sheetState: sheet.ModalSheetState,
                      private val contactId: String?, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // show() runs in a coroutine launched on scope, because the click callback itself cannot
        // suspend.
        ContactUi.button(c, ContactUi.string(c, R.string.contact_pick_photo)) { scope.launch { sheetState.show() } }
        return Unit
    }
}
