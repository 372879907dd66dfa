/*
 * Loads contacts and their details on the repository's dispatcher, then reorders each contact's
 * phone numbers so mobile, work and home numbers come first. The two queries run one after the
 * other, and details are matched to contacts by contact id, so a detail whose contactId matches no
 * contact is not shown. The result is published once at the end as both the full and the filtered
 * list, and the loading flag is cleared.
 */
package app.localcontacts

import app.contact.data.ContactDetails
import app.contact.data.ContactDetailsQuery
import app.contact.data.ContactsQuery
import app.contact.data.LocalContactDetail
import app.contact.data.Phone
import app.contact.data.PhoneType

import kotlinx.coroutines.withContext

/** Sort phone numbers to show primary numbers first. */
suspend fun LocalContactViewModel.sortPhoneNumbers() {
    val contacts =
        withContext(contactRepository.dispatcher) { contactRepository.queryContacts() }
    val details =
        withContext(contactRepository.dispatcher) {
            contactRepository.queryContactDetails()
        }
    val localContactDetailsList =
        contacts
            .map { contact ->
                val contactDetails = details.filter { contact.id == it.contactId }
                val phones = contactDetails.filterIsInstance<Phone>()
                // A contact with no Phone entries keeps its details in query order.
                val sortedPhones =
                    if (phones.isNotEmpty()) {
                        val mobilePhones =
                            phones
                                .filter { it.phoneCategory == PhoneType.MOBILE }
                                .toMutableList()
                        val workPhones =
                            phones
                                .filter { it.phoneCategory == PhoneType.WORK }
                                .toMutableList()
                        val homePhones =
                            phones
                                .filter { it.phoneCategory == PhoneType.HOME }
                                .toMutableList()
                        // A phone whose category matches none of these filters or the three above
                        // falls into no group and is left out of the result.
                        val restPhones =
                            phones
                                .filter {
                                    (it.phoneCategory == PhoneType.OTHER) ||
                                            (it.phoneCategory == PhoneType.CUSTOM) ||
                                            (it.phoneCategory == PhoneType.NO_TYPE)
                                }
                                .toMutableList()
                        // Numbers of another type fill an empty mobile, work or home slot.
                        if (mobilePhones.isEmpty() && restPhones.isNotEmpty()) {
                            // This takes the earliest remaining number and relabels it, clearing
                            // accountType. For example, with one OTHER and one CUSTOM number and
                            // no mobile, OTHER becomes mobile and CUSTOM then fills the work slot.
                            val first = restPhones.removeAt(0).copy(type = 2, accountType = null, phoneType = PhoneType.MOBILE)
                            mobilePhones.add(first)
                        }
                        // The order of the three checks sets the priority: mobile, then work, then
                        // home, and each slot takes at most one number.
                        if (workPhones.isEmpty() && restPhones.isNotEmpty()) {
                            val first = restPhones.removeAt(0).copy(type = 3, accountType = null, phoneType = PhoneType.WORK)
                            workPhones.add(first)
                        }
                        if (homePhones.isEmpty() && restPhones.isNotEmpty()) {
                            val first = restPhones.removeAt(0).copy(type = 1, accountType = null, phoneType = PhoneType.HOME)
                            homePhones.add(first)
                        }
                        val ret = mutableListOf<ContactDetails>()
                        // Non-phone details come first, then phones grouped as mobile, work, home
                        // and leftovers.
                        ret += contactDetails.filter { it !is Phone }
                        ret += mobilePhones + workPhones + homePhones + restPhones
                        ret
                    } else contactDetails
                // The extra contactId filter keeps only this contact's entries; the relabeled
                // copies keep their contactId because copy changes only the named fields.
                LocalContactDetail(
                    contact,
                    ArrayList(sortedPhones.filter { contact.id == it.contactId }),
                )
            }
    // Both lists receive the same sorted list, replacing any earlier filtered view.
    updateState(
        _state
            .value
            .copy(
                filterContacts = localContactDetailsList,
                allContacts = localContactDetailsList,
                loading = false,
            )
    )
}
