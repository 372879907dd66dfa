/*
 * For each contact it builds a private CONTACT item that holds the contact detail as JSON, copies
 * a non-empty avatar into targetDir, and inserts the item through repository.dao. Once the insert
 * succeeds, it deletes the contact from the external contact store. It emits one ImportProgress
 * per contact, so it can be passed straight to a flow builder as its suspend block.
 */
package app.media.importer

import android.net.Uri
import androidx.core.net.toUri
import app.contact.data.DeleteContactsJob
import app.contact.data.LocalContactDetail
import app.gallery.MediaFileUtils
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.PrivateItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.io.File

class ContactImporter(
    private val sourceContacts: List<LocalContactDetail>,
    private val repository: MediaImporter2,
    private val targetDir: File,
) : suspend (FlowCollector<ImportProgress>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ImportProgress>) {
        sourceContacts.forEachIndexed { index, it ->
            val contact = it.contact
            // Holds the source avatar string and is replaced by the copied file's path only when
            // the copy succeeds.
            var avatar = contact.avatar

            val jsonContact = repository.json.encodeToString(LocalContactDetail.Companion.serializer(), it)
            // The item is built before the avatar is handled, and copy() adds localUri and
            // thumbnailUri later, both pointing at the same avatar file.
            var safeItem = PrivateItem(name = contact.name, type = ItemType.CONTACT, data = jsonContact, albumId = 0)
            if (!contact.avatar.isNullOrEmpty()) {
                val contentUri = contact.avatar
                val avatarUri = contentUri.toUri()
                val avatarName = MediaFileUtils.getFileNameFromUrl(contentUri)
                val avatarFile = File(targetDir, avatarName)
                val copied = MediaImporter2.copyUriToFile(repository, avatarUri, avatarFile)
                // If the avatar copy fails, the item is still inserted, just without local or
                // thumbnail uris.
                if (copied) {
                    avatar = Uri.parse(avatarFile.absolutePath).toString()
                    safeItem = safeItem.copy(localUri = avatar, thumbnailUri = avatar)
                }
            }

            // An insert result above zero counts as success.
            var success = repository.dao.insertItem(safeItem) > 0

            if (success) {
                // delete contact from external provider
                try {
                    // Deletion runs only after a successful insert, so a contact is never removed
                    // before it is stored. Any exception here clears success even though the row
                    // already exists.
                    val contactIds = VectorUtil.parseIds(contact.id)
                    withContext(Dispatchers.IO) {
                        DeleteContactsJob(contactIds, repository.contactStore, null).invoke(null, null)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Logger.d { "MediaImporter: ${contact.id} ${e.message}" }
                    success = false
                }
            }

            // The index is zero-based, and the total is the full source list size.
            collector.emit(
                ImportProgress(
                    sourceContacts.size, index, ImportAction.IMPORT, success, it, safeItem
                )
            )
        }
    }
}
