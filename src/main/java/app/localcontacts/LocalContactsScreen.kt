/*
 * Builds the phone-contacts import dialog from the view model's state flow. It sends loadContacts
 * through ContactUi.launched, then re-reads the state on each recomposition to draw the search
 * field, a loading or empty line, the contacts grouped under their initials, and an import button.
 * Tapping a row and toggling its checkbox both call LocalContactCallbacks kind 1 with that
 * contact's detail; search edits go through kind 0.
 */
package app.localcontacts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import app.contact.ContactUi
import app.contact.data.LocalContactDetail
import app.contact.data.Phone
import app.contacts.NameComparator
import app.gallery2.SelectionCountText
import app.intro.IntroActionLambda
import co.garrebex.base.R

/**
 * The import from the phone's contacts, shown over the vault's contact list: the phone's contacts
 * (with their numbers, mobile first) under their initials, a search field, selection, and the
 * import of the selected ones.
 */
object LocalContactsScreen {
    @JvmStatic
    fun LocalContactDialog(navController: g4.v_2, viewModel: LocalContactViewModel, onDismiss: () -> Unit, composer: Any?) {
        val c = composer as Composer
        // This group is closed by the endReplaceableGroup at the end, so every path through the
        // body must reach that call.
        c.startReplaceableGroup(1437887344)
        ContactUi.launched(c, Unit) { viewModel.onEvent(ContactIntentObject.loadContacts) }
        val state = collectAsState(viewModel.state, null, c).value as LocalContactState
        // Holds contact ids: the checkboxes below test detail.contact.id against it.
        val selected = state.selectedContacts as Set<*>
        ContactUi.container(c, "Dialog") {
            ContactUi.button(c, ContactUi.string(c, R.string.contact_back), kind = "IconButton") { onDismiss() }
            ContactUi.text(c, ContactUi.string(c, R.string.contact_import_title))
            ContactUi.field(c, ContactUi.string(c, R.string.contact_search), state.searchText) { LocalContactCallbacks(viewModel, 0).invoke(it) }
            ContactUi.button(c, ContactUi.string(c, R.string.contact_select_all), kind = "IconButton") { viewModel.onEvent(ContactIntentObject.selectAll) }
            ContactUi.group(c, 1437887345) {
                val progress = state.progress
                if (state.loading && progress != null) {
                    // progress.progress is shown one higher, so a progress of 0 with totalCount 10
                    // reads as 1 of 10.
                    ContactUi.text(c, ContactUi.string(c, R.string.contact_importing, progress.progress + 1, progress.totalCount))
                } else if (state.loading) {
                    ContactUi.text(c, ContactUi.string(c, R.string.contact_import_loading))
                } else if ((state.filterContacts as List<*>).isEmpty()) {
                    ContactUi.text(c, ContactUi.string(c, R.string.contact_import_empty))
                }
            }
            @Suppress("UNCHECKED_CAST")
            val contacts = state.filterContacts as List<LocalContactDetail>
            // The key is the first letter of the name, upper-cased, or "#" for an empty name:
            // "anna" and "Bob" give "A" and "B". NameComparator sets the order of the sections.
            val sections = contacts.groupBy { it.contact.name.firstOrNull()?.uppercase() ?: "#" }.toSortedMap(NameComparator())
            for ((initial, items) in sections) {
                // The "header:" prefix keeps section keys apart from the contact-id keys used for
                // rows.
                ContactUi.item(c, "header:$initial") { ContactUi.text(c, initial) }
                for (detail in items) {
                    ContactUi.item(c, detail.contact.id) {
                        ContactUi.row(c, "ContactRow", { LocalContactCallbacks(viewModel, 1).invoke(detail) }) {
                            ContactUi.text(c, detail.contact.name)
                            // Only the Phone entries of contactDetails are listed; a null number
                            // is shown as empty text.
                            for (phone in detail.contactDetails.filterIsInstance<Phone>()) {
                                ContactUi.item(c, phone.id) { ContactUi.text(c, phone.phoneNumber ?: "") }
                            }
                            ContactUi.checkbox(c, ContactUi.string(c, R.string.contact_select, detail.contact.name), detail.contact.id in selected) {
                                LocalContactCallbacks(viewModel, 1).invoke(detail)
                            }
                        }
                    }
                }
            }
            ContactUi.group(c, 1437887346) {
                // The import button exists only while at least one contact is selected.
                if (selected.isNotEmpty()) {
                    // The import, or past the remote limit ("max_private_contacts") the subscription screen: IntroActionLambda's case 2.
                    ContactUi.button(c, true, SelectionCountText(3, selected)) {
                        // The nav controller is cast here, so the call fails if the one passed in
                        // is not an app.nav.NavController.
                        IntroActionLambda(state, selected, navController as app.nav.NavController, viewModel, onDismiss).invoke()
                    }
                }
            }
        }
        c.endReplaceableGroup()
    }
}
