/*
 * Renders one vault contact from viewModel.uiState. Two launched effects drive it:
 * LoadContactCoroutine is keyed on arg, and CheckItemCoroutine is keyed on state.privateItem. The
 * screen keeps three pieces of local state: the trashed flag that CheckItemCoroutine is handed,
 * the text of the tapped row, and a copied flag. A non-empty row text opens the options dialog.
 * Copy and Open link act through ContextAction kinds 0 and 1, and then clear the text so the
 * dialog closes.
 */
package app.brirevia

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import app.contact.ContactUi
import app.contact.NewContactArg
import app.contact.data.Phone
import app.contact.data.PhoneType
import co.garrebex.base.R
import kotlinx.coroutines.CoroutineScope

/**
 * A vault contact (route "contact_detail"): its name and company, the mobile, home and work rows
 * (always shown) and any other numbers, then email, website and note. A tap on a row offers to
 * copy its text, or for the website to open the link. The bar edits, shares (as a vCard) or moves
 * the contact to the trash, after which the screen says so and goes back.
 */
object ContactDetailScreen {
    @JvmStatic
    fun ContactDetailScreen(navController: app.nav.v_2, arg: ContactDetailArg, viewModel: ContactDetailViewModel, composer: Any?, changed: Int) {
        val c = composer as Composer
        // The group opened here must stay paired with the endReplaceableGroup at the end of the
        // function.
        c.startReplaceableGroup(-290689582)
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(c, LoadContactCoroutine(viewModel, arg, null) as (Any?, Any?) -> Any?, arg)
        val state = collectAsState(viewModel.uiState, null, c).value as ContactDetailState
        val context = ContactUi.context(c)
        // This is the composition's coroutine scope, which is handed to CheckItemCoroutine.
        val scope = I0.q_2.z(c) as CoroutineScope
        val trashed = ContactUi.state(c, -290689583, false)
        // This holds the text of the row whose options dialog is open, and the empty string means
        // no dialog. Every button in the dialog sets it back to "".
        val options = ContactUi.state(c, -290689584, "")
        // Only the Copy button writes this, and only to true. Once a copy is made, the "copied"
        // text stays for the rest of this composition.
        val copied = ContactUi.state(c, -290689585, false)
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(c, CheckItemCoroutine(state.privateItem, scope, trashed as MutableState, navController, null) as (Any?, Any?) -> Any?, state.privateItem)

        ContactUi.button(c, ContactUi.string(c, R.string.contact_back), kind = "IconButton") { navController.j() }
        ContactUi.button(c, ContactUi.string(c, R.string.contact_edit), kind = "IconButton") {
            navController.navigate(ContactUi.route("new_contact", NewContactArg.Companion.serializer(), NewContactArg(true, arg.itemId)), null)
        }
        ContactUi.button(c, ContactUi.string(c, R.string.contact_share), kind = "IconButton") { viewModel.handleEvent(Share(context)) }
        ContactUi.button(c, ContactUi.string(c, R.string.contact_delete), kind = "IconButton") { viewModel.handleEvent(SoftDelete(arg.itemId)) }

        // When displayName is null, fullName is shown instead.
        ContactUi.text(c, state.detailName.displayName ?: state.detailName.fullName)
        ContactUi.group(c, -290689586) {
            if (state.detailOrganization.company.isNotEmpty()) ContactUi.text(c, state.detailOrganization.company)
        }
        @Suppress("UNCHECKED_CAST")
        val phones = state.detailPhones as List<Phone>
        // The mobile, home and work rows each show only the first phone of their category, or ""
        // if there is none. For example, with two MOBILE numbers the second appears nowhere,
        // because the list below takes only OTHER, CUSTOM and NO_TYPE.
        val rows = listOf(PhoneType.MOBILE to R.string.contact_mobile, PhoneType.HOME to R.string.contact_home, PhoneType.WORK to R.string.contact_work)
        for ((category, label) in rows) {
            Row(c, options, label, phones.firstOrNull { it.phoneCategory == category }?.phoneNumber ?: "", true)
        }
        for ((index, other) in phones.filter { it.phoneCategory == PhoneType.OTHER || it.phoneCategory == PhoneType.CUSTOM || it.phoneCategory == PhoneType.NO_TYPE }.withIndex()) {
            // Each extra number gets its own item keyed by its index, and all of them share the
            // generic phone label.
            ContactUi.item(c, index) { Row(c, options, R.string.contact_phone, other.phoneNumber ?: "", true) }
        }
        ContactUi.text(c, ContactUi.string(c, R.string.contact_more_info))
        Row(c, options, R.string.contact_email, state.detailEmail.email ?: "", true)
        Row(c, options, R.string.contact_website, state.detailWebsite.url ?: "", true)
        // The note row is built with clickable false, so tapping it never opens the options.
        Row(c, options, R.string.contact_note, state.detailNote.note, false)

        ContactUi.group(c, -290689587) {
            val text = options.value as String
            if (text.isNotEmpty()) {
                ContactUi.container(c, "Dialog") {
                    ContactUi.text(c, text)
                    ContactUi.button(c, ContactUi.string(c, R.string.contact_copy)) {
                        ContextAction(context, 0, text).invoke()
                        options.value = ""
                        copied.value = true
                    }
                    ContactUi.group(c, -290689588) {
                        // The match is by text, so any row whose text equals the website URL also
                        // gets Open link.
                        if (text == state.detailWebsite.url) {
                            ContactUi.button(c, ContactUi.string(c, R.string.contact_open_link)) {
                                ContextAction(context, 1, text).invoke()
                                options.value = ""
                            }
                        }
                    }
                    ContactUi.button(c, ContactUi.string(c, R.string.contact_cancel)) { options.value = "" }
                }
            }
        }
        ContactUi.group(c, -290689589) {
            if (copied.value == true) ContactUi.text(c, ContactUi.string(c, R.string.copied))
            if (trashed.value == true) ContactUi.text(c, ContactUi.string(c, R.string.contact_moved_to_trash))
        }
        c.endReplaceableGroup()
    }

    /** A field of the contact: its label and text; a tap on a non-empty one opens the options. */
    private fun Row(c: Composer, options: MutableState, label: Int, text: String, clickable: Boolean) {
        // Items are keyed by the label resource id. The extra phones avoid a key clash because
        // each one is wrapped in its own index-keyed item.
        ContactUi.item(c, label) {
            // A tap only opens the options when the row is clickable and its text is non-empty.
            ContactUi.row(c, "ContactFieldRow", { if (clickable && text.isNotEmpty()) options.value = text }) {
                ContactUi.text(c, ContactUi.string(c, label))
                ContactUi.text(c, text)
            }
        }
    }
}
