/*
 * Moves vault contacts into the system address book, one ContentProviderOperation batch per
 * contact, and reports each step through a flow. ContactImporter2 is itself a suspend function
 * that takes a FlowCollector, so a caller can pass it to a flow builder and collect ImportProgress
 * values. For every PrivateItemWithContact it reads the contact's detail records and builds a
 * raw-contact insert followed by data-row inserts. It applies them through the resolver held by
 * MediaImporter2. Only when the batch succeeds does it remove the PrivateItem from its ObjectBox
 * box and delete the avatar file.
 */
package app.media.importer

import android.content.ContentProviderOperation
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.ContactsContract
import android.util.Size
import app.contact.data.Email
import app.contact.data.Name
import app.contact.data.Note
import app.contact.data.Organization
import app.contact.data.Phone
import app.contact.data.Website
import app.contacts.PrivateItemWithContact
import app.gallery.BitmapUtils
import co.garrebex.base.data.media.db.PrivateItem
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

/**
 * allItems only supplies the total count carried in each progress value, while sourceItems holds
 * the contacts actually imported, and the reported index is a position in sourceItems.
 */
internal class ContactImporter2(
    private val sourceItems: List<PrivateItemWithContact>,
    private val importerRef: MediaImporter2,
    private val allItems: List<PrivateItem>,
) : suspend (FlowCollector<ImportProgress>) -> Unit {
    /**
     * Contacts are processed one after another, and emit suspends, so a slow collector paces the
     * import; a failed batch is caught and reported, and the loop then continues with the next
     * contact.
     */
    override suspend fun invoke(collector: FlowCollector<ImportProgress>) {
        val importerFinal = importerRef
        sourceItems.forEachIndexed { index, item ->
            val pItem = item.privateItem
            val contactDetails = item.contact.contactDetails
            // Only the first Name, Organization, Email, Website and Note detail is used, while
            // every Phone is kept. A missing detail is replaced by a placeholder built with null
            // fields, so the emptiness checks below skip its row without extra null handling.
            val name = contactDetails.filterIsInstance<Name>().firstOrNull() ?: Name(null, null, null, null, null, null, null, 255)
            val phones = contactDetails.filterIsInstance<Phone>()
            val organization =
                contactDetails.filterIsInstance<Organization>().firstOrNull() ?: Organization(null, null, null, null, null, 63)
            val email = contactDetails.filterIsInstance<Email>().firstOrNull() ?: Email(null, null, null, null, null, 63)
            val website = contactDetails.filterIsInstance<Website>().firstOrNull() ?: Website(null, null, null, null, null, 63)
            val note = contactDetails.filterIsInstance<Note>().firstOrNull() ?: Note(null, null, null, null, null, 63)

            // The vault's local file, if there is one, becomes the contact photo; it is only read
            // here and is deleted after a successful batch.
            var imageFile: File? = null
            val localUri = pItem.localUri
            if (!localUri.isNullOrEmpty()) {
                imageFile = File(localUri)
            }
            val ops = ArrayList<ContentProviderOperation>()
            // This raw-contact insert must stay first in ops, with no account name or type. Every
            // data row below uses withValueBackReference(RAW_CONTACT_ID, 0), which takes the id
            // produced by the operation at index 0 of the same batch.
            ops.add(
                ContentProviderOperation
                    .newInsert(ContactsContract.RawContacts.CONTENT_URI)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build()
            )
            // Each contact gets exactly one StructuredName row. When a full name is present, the
            // row holds its given, middle and family parts; otherwise it holds the vault item's
            // own name as the display name.
            if (name.fullName.isNotEmpty()) {
                // full name
                ops.add(
                    ContentProviderOperation
                        .newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
                        )
                        .withValue(
                            ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME,
                            name.firstName
                        )
                        .withValue(
                            ContactsContract.CommonDataKinds.StructuredName.MIDDLE_NAME,
                            name.middleName
                        )
                        .withValue(
                            ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME,
                            name.lastName
                        ).build()
                )
            } else {
                // display name
                ops.add(
                    ContentProviderOperation
                        .newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
                        )
                        .withValue(
                            ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
                            pItem.name
                        ).build()
                )
            }

            // avatar
            if (imageFile != null && imageFile.exists()) {
                // The image is decoded from the same path, passed to BitmapUtils.scaleBitmap with
                // a 512 by 512 size and stored as PNG bytes in the photo row; the quality argument
                // has no effect for PNG. The bytes are copied out with toByteArray before use
                // closes the stream.
                ByteArrayOutputStream().use { stream ->
                    val bitmap = BitmapFactory.decodeFile(localUri)
                    val scaledBitmap = BitmapUtils.scaleBitmap(bitmap, Size(512, 512))
                    scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    ops.add(
                        ContentProviderOperation
                            .newInsert(ContactsContract.Data.CONTENT_URI)
                            .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                            .withValue(
                                ContactsContract.Data.MIMETYPE,
                                ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE
                            )
                            .withValue(
                                ContactsContract.CommonDataKinds.Photo.PHOTO,
                                stream.toByteArray()
                            ).build()
                    )
                }
            }
            // Optional rows are added only when their value is non-empty. A contact with a full
            // name, two phones and no other details therefore yields four operations: raw contact,
            // name and two phones, plus a fifth when a photo file exists.
            if (organization.company.isNotEmpty()) {
                ops.add(
                    ContentProviderOperation
                        .newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE
                        )
                        .withValue(
                            ContactsContract.CommonDataKinds.Organization.COMPANY,
                            organization.company
                        ).build()
                )
            }
            // Each phone becomes its own row, and its stored type value is written unchanged into
            // Phone.TYPE.
            phones.forEach { phone ->
                ops.add(
                    ContentProviderOperation
                        .newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
                        )
                        .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, phone.phoneNumber)
                        .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, phone.phoneType)
                        .build()
                )
            }
            // The email is written to Email.DATA only; no email type is set on the row.
            if (!email.email.isNullOrEmpty()) {
                ops.add(
                    ContentProviderOperation
                        .newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE
                        )
                        .withValue(ContactsContract.CommonDataKinds.Email.DATA, email.email).build()
                )
            }
            if (!website.url.isNullOrEmpty()) {
                ops.add(
                    ContentProviderOperation
                        .newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.Website.CONTENT_ITEM_TYPE
                        )
                        .withValue(ContactsContract.CommonDataKinds.Website.URL, website.url).build()
                )
            }
            if (note.note.isNotEmpty()) {
                ops.add(
                    ContentProviderOperation
                        .newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE
                        )
                        .withValue(ContactsContract.CommonDataKinds.Note.NOTE, note.note).build()
                )
            }
            // The vault record is removed and the file is deleted only after applyBatch returns,
            // so an exception from the batch leaves the item in the vault and is reported as a
            // failure instead.
            try {
                val newItems =
                    importerFinal.resolver.applyBatch(ContactsContract.AUTHORITY, ops)
                // the contact now lives in the system address book, drop it from the vault
                importerFinal.dao.boxStore.boxFor(PrivateItem::class.java).remove(pItem.id)
                imageFile?.delete()
                // The log message lists the result of each applied operation, one per line.
                Logger2.d("MediaImporter") {
                    "importContacts${newItems.map { it.toString() }.joinToString(",\n")}".lineToLog()
                }
                // Success is reported with both flags true, and the index together with
                // allItems.size lets the collector compute overall progress.
                return@forEachIndexed collector.emit(
                    ImportProgress(
                        allItems.size,
                        index,
                        ImportAction.MOVE_OUT,
                        true,
                        pItem,
                        true,
                    )
                ).also { return@forEachIndexed }
            } catch (se: Exception) {
                // Failure is reported with both flags false, and the loop moves on to the next
                // contact.
                se.printStackTrace()
                return@forEachIndexed collector.emit(
                    ImportProgress(
                        allItems.size,
                        index,
                        ImportAction.MOVE_OUT,
                        false,
                        pItem,
                        false,
                    )
                )
            }
        }
    }
}
