package app.localcontacts

import app.contact.data.ContactResolver
import app.contact.data.LocalContactDetail
import app.contact.data.Phone
import app.contact.data.PhoneType
import app.media.importer.ImportProgress
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names the Kotlin bodies of this package (PhoneNumberSorterCoroutine.kt,
 * StateCollectorCoroutine.kt) give the view model's members and the data classes' copies.
 */

/** The contacts provider of the view model. */
internal val LocalContactViewModel.contactRepository: ContactResolver
    get() = (this as ContactsViewModel).contactsProvider

/**
 * Throws ClassCastException if state is not a MutableStateFlow; the element type is not checked
 * here.
 */
@Suppress("UNCHECKED_CAST")
internal val LocalContactViewModel._state: MutableStateFlow<LocalContactState>
    get() = state as MutableStateFlow<LocalContactState>

/** Writes one import progress snapshot into the state (ProgressUpdater's body). */
internal fun LocalContactViewModel.updateProgress(p: ImportProgress) {
    // Runs the updater's body directly on the calling thread, with no coroutine started. If that
    // body suspended, nothing would resume it.
    ProgressUpdater(this, p, null).invokeSuspend(Unit)
}

/** copy(filterContacts, allContacts, loading): mask 85 keeps the count, selection, search text and progress. */
internal fun LocalContactState.copy(
    filterContacts: List<LocalContactDetail>,
    allContacts: List<LocalContactDetail>,
    loading: Boolean,
): LocalContactState = LocalContactState.copy(this, 0, allContacts, null, filterContacts, null, loading, null, 85)

/** copy(type, accountType, phoneType): the raw type, account type and category replaced. */
internal fun Phone.copy(type: Int, accountType: String?, phoneType: PhoneType): Phone =
    Phone(id, contactId, accountType, displayName, dataType, type, phoneNumber, phoneLabel, phoneTypeRes, phoneType)
