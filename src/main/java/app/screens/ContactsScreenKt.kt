@file:JvmName("ContactsScreenKt")

package app.screens

import androidx.compose.runtime.Composer
import app.contact.ContactUi
import app.contacts.ContactsArg
import app.contacts.ContactsViewModel
import app.contacts.SearchModeToggle
import app.localcontacts.ContentState
import app.localcontacts.LocalContactViewModel
import app.style.ContentStyle
import co.garrebex.base.R
import contactlist.ContactsScreens

/**
 * The contact list's route under the name its restart lambda (app.contacts.ArgsScreenContent) calls:
 * contactlist.ContactsScreens.show, whose defaults bits 4 and 8 obtain the view models not passed.
 */
fun ArgsScreen(navController: g4.v_2, arg: ContactsArg, viewModel: ContactsViewModel?, localContactViewModel: ContentState?,
               unused: ContentStyle?, composer: Any?, changed: Int, defaults: Int) {
    // The state must be a LocalContactViewModel or null, because any other ContentState throws
    // ClassCastException.
    ContactsScreens.show(navController, arg, viewModel, localContactViewModel as LocalContactViewModel?, unused,
        composer as Composer, changed, defaults)
}

/**
 * The contact list's search bar: a search field whose text goes to onSearch as it is typed, Select all
 * (onSelectAll), and Close search, which leaves search mode (updateSearchMode(false)) and runs onClose.
 */
fun SearchBar(modifier: Any?, enabled: Boolean, readOnly: Boolean, singleLine: Boolean, focusRequester: Any,
              onSelectAll: Function0<*>, updateSearchMode: Function1<Any?, *>, onClose: Function0<*>, onSearch: Function1<Any?, *>,
              composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.startReplaceableGroup(-1290633812)
    // The search text is remembered here, starting empty, so it keeps its value across
    // recompositions.
    val text = ContactUi.state(c, -1290633811, "")
    ContactUi.field(c, ContactUi.string(c, R.string.contact_search), text.value as String) {
        // The field is updated before onSearch runs, and every keystroke reaches onSearch, with no
        // delay or dropping.
        text.value = it
        onSearch.invoke(it)
    }
    ContactUi.button(c, ContactUi.string(c, R.string.contact_select_all), kind = "IconButton") { onSelectAll.invoke() }
    ContactUi.button(c, ContactUi.string(c, R.string.contact_close_search), kind = "IconButton") {
        // Search mode is left before onClose runs.
        SearchModeToggle(updateSearchMode, 0).invoke()
        onClose.invoke()
    }
    c.endReplaceableGroup()
}
