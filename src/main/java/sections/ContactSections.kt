package sections

import androidx.compose.runtime.Composer
import app.contact.ContactEditHandler
import app.contact.ContactUi
import app.contact.NewContactState
import app.contact.NewContactViewModel
import app.contact.data.Email
import app.contact.data.Name
import app.contact.data.Note
import app.contact.data.Organization
import app.contact.data.Phone
import app.contact.data.PhoneType
import app.contact.data.Website
import co.garrebex.base.R
import textinput.TextChangeEvent

/** One field of the contact form: its label, the draft's text, and ContactEditHandler's index for its edits. */
private class FormField(val label: Int, val value: String?, val index: Int)

/**
 * The contact form's rows as list items (app.contact.ContactDetailContent): each field shows the draft's
 * text and sends an edit through ContactEditHandler; while the error shows (showError) and the rows hold
 * no text, the required-field message shows under them.
 */
private fun formRows(composer: Any?, viewModel: NewContactViewModel, fields: List<FormField>, showError: runtime.MutableState?) {
    val c = composer as Composer
    /**
     * The group key is the first field's index (0, 4 or 7), which is distinct per section; an
     * empty fields list makes first() throw NoSuchElementException.
     */
    c.startReplaceableGroup(fields.first().index)
    for (field in fields) {
        // A null draft value shows as empty text.
        ContactUi.field(c, ContactUi.string(c, field.label), field.value ?: "") {
            // The handler is built on each edit from the state current at that moment, so every
            // edit starts from the latest draft.
            ContactEditHandler(viewModel, viewModel.uiState.value as NewContactState, field.index).invoke(TextChangeEvent(it))
        }
    }
    /**
     * The key is offset by the section, as -1290633700 minus 0, 4 or 7.
     */
    ContactUi.group(c, -1290633700 - fields.first().index) {
        // Both conditions are needed: showError set, and every field null or blank. A null
        // showError, as in the email section, never shows the message.
        if (showError?.value == true && fields.all { it.value.isNullOrBlank() }) {
            ContactUi.text(c, ContactUi.string(c, R.string.contact_error_required))
        }
    }
    c.endReplaceableGroup()
}

/** The name and company rows (kind 2) or the email, website and note rows (kind 3) of the contact form. */
class ContactFieldsContent private constructor(
    private val viewModel: NewContactViewModel,
    private val fields: List<FormField>,
    private val showError: runtime.MutableState?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Indices 0 to 3 are ContactEditHandler's for first, middle and last name and company, and
     * must stay aligned with it.
     */
    constructor(name: Name, state: NewContactState, showError: runtime.MutableState, focusRequester: focus.FocusRequester,
                organization: Organization, viewModel: NewContactViewModel, kind: Int) : this(viewModel, listOf(
        FormField(R.string.contact_first_name, name.firstName, 0),
        FormField(R.string.contact_middle_name, name.middleName, 1),
        FormField(R.string.contact_last_name, name.lastName, 2),
        FormField(R.string.contact_company, organization.company, 3)), showError)

    /**
     * Indices 7 to 9 carry no error state, so these rows never show the required message.
     */
    constructor(email: Email, focusRequester: focus.FocusRequester, website: Website, note: Note, viewModel: NewContactViewModel,
                state: NewContactState, kind: Int) : this(viewModel, listOf(
        FormField(R.string.contact_email, email.email, 7),
        FormField(R.string.contact_website, website.url, 8),
        FormField(R.string.contact_note, note.note, 9)), null)

    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        formRows(composer, viewModel, fields, showError)
        return Unit
    }
}

/** The mobile, home and work number rows of the contact form (kind 10), from the draft's phones. */
class ContactPhonesContent(phones: List<*>, state: NewContactState, private val showError: runtime.MutableState,
                           focusRequester: focus.FocusRequester, private val viewModel: NewContactViewModel, kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * mapIndexed gives indices 4, 5 and 6 to mobile, home and work, and only the first phone of
     * each category is shown.
     */
    private val fields = listOf(R.string.contact_mobile to PhoneType.MOBILE, R.string.contact_home to PhoneType.HOME,
        R.string.contact_work to PhoneType.WORK).mapIndexed { i, (label, category) ->
        FormField(label, (phones.firstOrNull { (it as Phone).phoneCategory == category } as Phone?)?.phoneNumber, 4 + i)
    }

    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        formRows(composer, viewModel, fields, showError)
        return Unit
    }
}
