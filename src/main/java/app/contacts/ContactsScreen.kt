/*
 * Composes the contact list screen from the view model's collected state and two remembered flags:
 * searchMode switches the top bar between the search field and the search icon, and showImport
 * shows the import dialog until the dialog's dismiss callback clears it. The set of selected
 * contacts decides whether the selection bar appears and whether tapping a row opens the contact
 * or toggles its selection. Each user action goes to the view model as an event through onAction
 * or ContactsActionDispatcher, and a screen change goes through the nav controller.
 */
package app.contacts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import app.brirevia.ContactDetailArg
import app.contact.ContactUi
import app.contact.NewContactArg
import app.contact.data.Phone
import app.localcontacts.LocalContactViewModel
import app.localcontacts.LocalContactsScreen
import co.garrebex.base.R

/**
 * The vault's contact list (route "contact"): the contacts grouped under their initials, a search
 * field, selection with share / delete / move-to-phone, and the ways to add contacts (import from
 * the phone, shown at once when the argument asks, or a new one).
 */
object ContactsScreen {
    @JvmStatic
    fun ContactsScreen(navController: g4.v_2, arg: ContactsArg, viewModel: ContactsViewModel,
                       localContactViewModel: LocalContactViewModel, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startReplaceableGroup(-1066233141)
        // The key is Unit, which never changes, so this dismiss event is sent when the screen is
        // first composed rather than again on each recomposition.
        ContactUi.launched(c, Unit) { viewModel.onAction(NoArgEvent.dismiss) }
        val state = collectAsState(viewModel.uiState, null, c).value as PrivateContactListState
        // The keys hold these flags apart in the composition; showImport is set by the effect
        // below and by the import button, and cleared only by the dialog's dismiss callback.
        val showImport = ContactUi.state(c, -1066233140, false)
        val searchMode = ContactUi.state(c, -1066233139, false)
        // The import sheet opens by itself once when the argument asks for it; confirm remembers that.
        ContactUi.launched(c, arg) {
            // Reads the view model's current value rather than the collected state, so the check
            // sees the wasShowImportSheet flag as it is when the effect runs.
            if (arg.showImportByDefault && !(viewModel.uiState.value as PrivateContactListState).wasShowImportSheet) {
                showImport.value = true
                viewModel.onAction(NoArgEvent.confirm)
            }
        }
        val context = ContactUi.context(c)
        // An empty set hides the selection bar and makes a row tap open the contact instead of
        // toggling it.
        val selected = state.selectedPrivateContact as Set<*>

        ContactUi.button(c, ContactUi.string(c, R.string.contact_back), kind = "IconButton") { navController.j() }
        ContactUi.text(c, ContactUi.string(c, R.string.contacts_title))
        ContactUi.group(c, -1066233138) {
            // Each branch in a group of its own, so that the field is not composed into the icon's node.
            if (searchMode.value == true) ContactUi.group(c, -1066233130) {
                ContactUi.field(c, ContactUi.string(c, R.string.contact_search), state.searchText) { viewModel.onAction(SearchEvent(it)) }
                ContactUi.button(c, ContactUi.string(c, R.string.contact_close_search), kind = "IconButton") {
                    // Closing also sends an empty SearchEvent, so the list is not left filtered by
                    // text whose field is no longer shown.
                    SearchModeToggle({ on: Boolean -> searchMode.value = on }, 0).invoke()
                    viewModel.onAction(SearchEvent(""))
                }
            } else ContactUi.group(c, -1066233131) {
                ContactUi.button(c, ContactUi.string(c, R.string.contact_search), kind = "IconButton") {
                    SearchModeToggle({ on: Boolean -> searchMode.value = on }, 1).invoke()
                }
            }
        }
        ContactUi.group(c, -1066233137) {
            if (selected.isNotEmpty()) {
                // The count is the size of the selected set, e.g. three checked contacts give 3.
                ContactUi.text(c, ContactUi.string(c, R.string.txt_selected_image, selected.size))
                // The bar's actions send their events through ContactsActionDispatcher (0 delete, 1 move out, else select all).
                ContactUi.button(c, ContactUi.string(c, R.string.contact_select_all), kind = "IconButton") { ContactsActionDispatcher(viewModel, 2).invoke() }
                ContactUi.button(c, ContactUi.string(c, R.string.contact_share), kind = "IconButton") { viewModel.onAction(ShareEvent(context)) }
                ContactUi.button(c, ContactUi.string(c, R.string.contact_delete), kind = "IconButton") { ContactsActionDispatcher(viewModel, 0).invoke() }
                ContactUi.button(c, ContactUi.string(c, R.string.contact_move_out), kind = "IconButton") { ContactsActionDispatcher(viewModel, 1).invoke() }
            }
        }
        ContactUi.group(c, -1066233136) {
            val progress = state.progress
            // Shown only while loading with a progress snapshot; progress.progress + 1 turns a
            // progress of 0 with totalCount 5 into the arguments 1 and 5.
            if (state.loading && progress != null) {
                ContactUi.text(c, ContactUi.string(c, R.string.contact_moving_out, progress.progress + 1, progress.totalCount))
            }
        }
        ContactList(navController, viewModel, state, c)
        ContactUi.button(c, ContactUi.string(c, R.string.contact_import)) { showImport.value = true }
        ContactUi.button(c, ContactUi.string(c, R.string.contact_new)) {
            navController.navigate(ContactUi.route("new_contact", NewContactArg.Companion.serializer(), NewContactArg(false, null)), null)
        }
        ContactUi.group(c, -1066233135) {
            if (showImport.value == true) {
                // The callback is the only place that clears showImport, so the dialog stays until
                // it reports a dismiss.
                LocalContactsScreen.LocalContactDialog(navController, localContactViewModel, { showImport.value = false }, c)
            }
        }
        c.endReplaceableGroup()
    }

    /**
     * The shown contacts under sticky headers of their initials (ordered by NameComparator). A tap
     * opens a contact, or toggles it while a selection exists; its check box selects it (the long
     * press of the list).
     */
    private fun ContactList(navController: g4.v_2, viewModel: ContactsViewModel, state: PrivateContactListState, c: Composer) {
        @Suppress("UNCHECKED_CAST")
        val contacts = state.filterContacts as List<PrivateItemWithContact>
        val selected = state.selectedPrivateContact as Set<*>
        c.startReplaceableGroup(-1066233134)
        ContactUi.group(c, -1066233133) {
            if (contacts.isEmpty()) {
                // With no contacts shown, a non-empty search text means the filter matched
                // nothing, so the no-results text replaces the empty-vault text.
                ContactUi.text(c, ContactUi.string(c, if (state.searchText.isEmpty()) R.string.contacts_empty else R.string.contact_no_results))
            }
        }
        // The key is the name's first character uppercased, so "anna" and "Alex" share "A"; an
        // empty name falls under "#". The section order comes from NameComparator.
        val sections = contacts.groupBy { it.contact.contact.name.firstOrNull()?.uppercase() ?: "#" }.toSortedMap(NameComparator())
        for ((initial, items) in sections) {
            // The "header:" prefix keeps a header's key distinct from a contact's id key.
            ContactUi.item(c, "header:$initial") { ContactUi.text(c, initial) }
            for (item in items) {
                val id = item.privateItem.id
                ContactUi.item(c, id) {
                    ContactUi.row(c, "ContactRow", {
                        // While any contact is selected, a tap toggles this one through the same
                        // event as its check box.
                        if (selected.isNotEmpty()) {
                            viewModel.onAction(SelectContactEvent(id))
                        } else {
                            navController.navigate(ContactUi.route("contact_detail", ContactDetailArg.Companion.serializer(), ContactDetailArg(id)), null)
                        }
                    }) {
                        val name = item.contact.contact.name
                        ContactUi.text(c, name)
                        // Only the first phone with a non-empty number is shown; a contact without
                        // one shows just its name.
                        val phone = item.contact.contactDetails.firstOrNull { it is Phone && !it.phoneNumber.isNullOrEmpty() } as Phone?
                        ContactUi.group(c, -1066233132) {
                            if (phone != null) {
                                ContactUi.text(c, phone.phoneNumber)
                            }
                        }
                        // The box is checked when the id is in the selected set, and toggling it
                        // sends SelectContactEvent whether or not a selection exists.
                        ContactUi.checkbox(c, ContactUi.string(c, R.string.contact_select, name), id in selected) {
                            viewModel.onAction(SelectContactEvent(id))
                        }
                    }
                }
            }
        }
        c.endReplaceableGroup()
    }
}
