package app.contact

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.collectAsState
import app.brirevia.delayedAction
import app.contact.data.Phone
import app.intro.IntroActionLambda
import app.contact.data.PhoneType
import co.garrebex.base.R
import textinput.TextChangeEvent

/**
 * Adding or editing a vault contact (route "new_contact"): the name parts, the mobile, home and
 * work numbers, company, email, website and note, each edit sent through ContactEditHandler.
 * Saving needs a name and a number (else the error shows); after a save, or a delete of an edited
 * contact, its message shows and the screen goes back.
 */
object NewContactScreen {
    /**
     * This order is the field index used by value() and by ContactEditHandler: 0–2 the name parts,
     * 3 company, 4–6 phones, 7 email, 8 website, 9 note. Reordering it mixes up both.
     */
    private val fields = intArrayOf(
        R.string.contact_first_name, R.string.contact_middle_name, R.string.contact_last_name, R.string.contact_company,
        R.string.contact_mobile, R.string.contact_home, R.string.contact_work, R.string.contact_email,
        R.string.contact_website, R.string.contact_note,
    )

    @JvmStatic
    fun NewContactScreen(navController: app.nav.v_2, arg: NewContactArg, viewModel: NewContactViewModel, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startReplaceableGroup(-1817435436)
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(c, LoadContactCoroutine(arg, viewModel, null) as (Any?, Any?) -> Any?, arg)
        val state = collectAsState(viewModel.uiState, null, c).value as NewContactState
        val showError = ContactUi.state(c, -1817435435, false)
        val message = ContactUi.state(c, -1817435434, "")
        val context = ContactUi.context(c)
        // This is keyed on the message. Each new non-empty message runs delayedAction, and the
        // empty starting value does nothing.
        ContactUi.launched(c, message.value) {
            if ((message.value as String).isNotEmpty()) delayedAction(message, navController)
        }

        ContactUi.button(c, ContactUi.string(c, R.string.contact_back), kind = "IconButton") { navController.j() }
        ContactUi.text(c, ContactUi.string(c, if (arg.isEdit) R.string.contact_edit_title else R.string.contact_new))
        for ((index, label) in fields.withIndex()) {
            // Each item is keyed by its label's resource id, and those ids are all distinct.
            ContactUi.item(c, label) {
                ContactUi.field(c, ContactUi.string(c, label), value(state, index)) {
                    // The handler reads uiState's current value, not the state captured at
                    // composition, so each edit builds on the latest draft.
                    ContactEditHandler(viewModel, viewModel.uiState.value as NewContactState, index).invoke(TextChangeEvent(it))
                }
            }
        }
        ContactUi.group(c, -1817435433) {
            // The required error shows only once a save was tried (showError) and while the draft
            // still cannot be saved.
            if (showError.value == true && !state.ableToSave) {
                ContactUi.text(c, ContactUi.string(c, R.string.contact_error_required))
            }
        }
        // Saving, or the error when the draft can't be saved: IntroActionLambda's last case.
        ContactUi.button(c, ContactUi.string(c, R.string.contact_save)) {
            IntroActionLambda(viewModel.uiState.value, showError, viewModel, message, context, 3).invoke()
        }
        ContactUi.group(c, -1817435432) {
            if (arg.isEdit) {
                ContactUi.button(c, ContactUi.string(c, R.string.contact_delete)) {
                    // The message set after the delete event is what the effect above acts on.
                    viewModel.sendEvent(DraftNone.INSTANCE)
                    message.value = context.getString(R.string.contact_moved_to_trash)
                }
            }
        }
        ContactUi.group(c, -1817435431) {
            if ((message.value as String).isNotEmpty()) ContactUi.text(c, message.value as String)
        }
        c.endReplaceableGroup()
    }

    /** The text a field shows: the draft's part of the name, number or detail (ContactEditHandler's order). */
    private fun value(state: NewContactState, index: Int): String = when (index) {
        // The ?: "" at the end covers every branch, so a missing part shows as an empty field. Any
        // index past 8 reads the note.
        0 -> state.draftName.firstName
        1 -> state.draftName.middleName
        2 -> state.draftName.lastName
        3 -> state.draftOrganization.company
        4, 5, 6 -> {
            // Index 4 is MOBILE, 5 is HOME and 6 is WORK. The first phone of that category is
            // shown.
            val category = arrayOf(PhoneType.MOBILE, PhoneType.HOME, PhoneType.WORK)[index - 4]
            (state.draftPhones.firstOrNull { (it as Phone).phoneCategory == category } as Phone?)?.phoneNumber
        }
        7 -> state.draftEmail.email
        8 -> state.draftWebsite.url
        else -> state.draftNote.note
    } ?: ""
}
