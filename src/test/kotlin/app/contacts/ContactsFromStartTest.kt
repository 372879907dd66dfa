/*
 * Exercises the vault's contacts from app start against a fake address book, PhoneContacts,
 * registered under ContactsContract.AUTHORITY. The import, the removal from the phone and the move
 * back to the phone therefore read and write in-memory rows. Each test seeds the fake, unlocks
 * through AppStart, opens Contacts and steers the screens by visible labels. It then checks both
 * the vault's CONTACT items and the fake's contacts. The polling helpers idle the main looper and
 * sleep 10 ms for up to 500 rounds, because some work, such as the phone deletes, finishes off the
 * main thread.
 */
package app.contacts

import android.Manifest
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.Intent
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds
import app.contact.data.Contact
import app.contact.data.LocalContactDetail
import co.garrebex.base.AppStart
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateItem
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** The private contacts from the start: vault home, Contacts, then the list, the import from the phone, the detail and add/edit. */
@RunWith(RobolectricTestRunner::class)
class ContactsFromStartTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own AppStart
     * and its own fake provider.
     */
    private val start = AppStart()
    /**
     * A getter, so each use reads start's current view.
     */
    private val view get() = start.view
    /**
     * Routes the app's ContactsContract queries, inserts and deletes to the fake; the returned
     * instance lets tests seed and inspect its rows directly.
     */
    private val phone = Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)

    init {
        // Granted at construction, before any test reaches the screens that read or write the
        // phone's contacts.
        shadowOf(start.app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
    }

    /**
     * Taken from the app's own service graph on each call, so the test reads the database the
     * screens write.
     */
    private fun db() = start.services.dbServiceProvider.get() as MediaDatabase
    /**
     * Trashed contacts keep their row with deletedAt set and still match here.
     */
    private fun contacts() = db().getStore().f(PrivateItem::class.java).find({ (it as PrivateItem).type == ItemType.CONTACT }, null)

    /**
     * Ready once the contacts screen shows its "Import contacts" action.
     */
    private fun openContacts() {
        start.unlock()
        view.click("Contacts")
        start.waitFor("Import contacts")
    }

    /**
     * Passes as soon as text is absent from the dump; after about five seconds of 10 ms rounds it
     * fails with the dump.
     */
    private fun waitGone(text: String) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (text !in view.dump()) return
            Thread.sleep(10)
        }
        throw AssertionError("still $text in:\n" + view.dump())
    }

    /** Waits until the condition holds (work off the main thread, such as the phone's deletes). */
    private fun until(condition: () -> Boolean) {
        // Idles before each check so results posted to the main thread are applied before the
        // condition is read.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("never so; on the screen:\n" + view.dump())
    }

    /** Lets the time pass that a shown message waits before the screen goes back. */
    private fun later() = ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)

    /** Imports every phone contact into the vault, from the contact list. */
    private fun importAll(count: Int) {
        // Waiting for a ContactRow makes sure the list has loaded before Select all. "$count
        // selected" confirms every row was taken, and that label is then tapped as the import
        // action. The import is done when "Import from phone" has left the screen.
        view.click("Import contacts")
        start.waitFor("ContactRow")
        view.click("Select all")
        start.waitFor("$count selected")
        view.click("$count selected")
        waitGone("Import from phone")
    }

    @Test
    fun importsTheSelectedPhoneContactsWithTheirNumbersMobileWorkHome() {
        // Added home, work, mobile, yet the expected order below is 555-0102, 555-0103, 555-0101,
        // that is mobile, work, home, so the list must order numbers by type rather than by
        // insertion.
        val ada = phone.add("Ada Lovelace", "Ada", "Lovelace", CommonDataKinds.Phone.TYPE_HOME to "555-0101",
            CommonDataKinds.Phone.TYPE_WORK to "555-0103", CommonDataKinds.Phone.TYPE_MOBILE to "555-0102")
        phone.add("Grace Hopper", "Grace", "Hopper", CommonDataKinds.Phone.TYPE_WORK to "555-0200")
        openContacts()
        view.click("Import contacts")
        start.waitFor("Select Grace Hopper", print = true)
        // Only Ada's numbers start with 555-01, so Grace's 555-0200 stays out of the ordered list.
        val numbers = view.dump().lines().map { it.trim() }.filter { it.startsWith("Text \"555-01") }
        assertEquals(listOf("555-0102", "555-0103", "555-0101").map { "Text \"$it\"" }, numbers)
        view.click("Select Ada Lovelace")
        start.waitFor("1 selected")
        view.click("1 selected")
        waitGone("Import from phone")
        start.waitFor("ContactRow", print = true)
        val item = contacts().single()
        assertEquals("Ada Lovelace", item.name)
        assertTrue(item.data, "555-0102" in item.data!!)
        // The phone copy of an imported contact is removed afterwards off the main thread, so this
        // polls until only Grace is left.
        until { phone.names() == listOf("Grace Hopper") }
        assertTrue(ada !in phone.contacts)
    }

    @Test
    fun aNumberOfAnotherTypeFillsTheEmptyMobileSlot() {
        // No mobile number here: the OTHER number is expected under Mobile, while HOME keeps its
        // own row.
        phone.add("Grace Hopper", "Grace", "Hopper", CommonDataKinds.Phone.TYPE_OTHER to "555-0200", CommonDataKinds.Phone.TYPE_HOME to "555-0201")
        openContacts()
        importAll(1)
        view.click("Grace Hopper")
        start.waitFor("More info")
        // Cutting at "More info" and collapsing whitespace puts a label and its number side by
        // side, e.g. Text "Mobile" Text "555-0200".
        val rows = view.dump().substringBefore("More info").replace(Regex("\\s+"), " ")
        assertTrue(rows, "Text \"Mobile\" Text \"555-0200\"" in rows && "Text \"Home\" Text \"555-0201\"" in rows)
    }

    @Test
    fun listsSearchesAndOpensAContactToCopyOpenItsLinkAndShareIt() {
        // Email, website and note arrive as data1 of their mimetypes; the first two must show on
        // the detail screen and the note must reach the shared vCard.
        phone.add("Ada Lovelace", "Ada", "Lovelace", CommonDataKinds.Phone.TYPE_MOBILE to "555-0102",
            details = mapOf(CommonDataKinds.Email.CONTENT_ITEM_TYPE to "ada@example.com", CommonDataKinds.Website.CONTENT_ITEM_TYPE to "https://ada.example",
                CommonDataKinds.Note.CONTENT_ITEM_TYPE to "Met at the lab, 1843"))
        phone.add("Grace Hopper", "Grace", "Hopper", CommonDataKinds.Phone.TYPE_WORK to "555-0200")
        openContacts()
        importAll(2)
        start.waitFor("Grace Hopper")
        view.click("Search")
        start.waitFor("TextField label=\"Search\"")
        // "gra" matches Grace Hopper but not Ada Lovelace, so the wait is for Ada to vanish, then
        // Grace must still be listed.
        view.type("Search", "gra")
        waitGone("Ada Lovelace")
        assertTrue(view.dump(), "Grace Hopper" in view.dump())
        view.click("Close search")
        start.waitFor("Ada Lovelace")
        view.click("Ada Lovelace")
        start.waitFor("More info", print = true)
        assertTrue(view.dump(), listOf("555-0102", "ada@example.com", "https://ada.example").all { it in view.dump() })
        view.click("ada@example.com")
        start.waitFor("Copy")
        view.click("Copy")
        waitGone("Copy")
        val clipboard = start.app.getSystemService(ClipboardManager::class.java)
        assertEquals("ada@example.com", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        view.click("https://ada.example")
        start.waitFor("Open link")
        view.click("Open link")
        // The link opens through an ACTION_VIEW intent recorded by the application's shadow.
        val link = shadowOf(start.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://ada.example", link.dataString)
        view.click("Share")
        ShadowLooper.idleMainLooper()
        // The chooser may be started from the application or from the activity, so both shadows
        // are tried.
        val chooser = shadowOf(start.app).nextStartedActivity ?: shadowOf(start.activity).nextStartedActivity
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/x-vcard", share.type)
        // This contact's card is written to user_media as Ada_Lovelace.vcf; the expected note line
        // has its comma escaped and ends in CRLF.
        val card = File(File(start.app.dataDir, "user_media"), "Ada_Lovelace.vcf").readText()
        assertTrue(card, "555-0102" in card && "ada@example.com" in card && "NOTE:Met at the lab\\, 1843\r\n" in card)
    }

    @Test
    fun addsAContactOnlyWithANameEditsItAndDeletesItToTheTrash() {
        openContacts()
        view.click("New contact")
        start.waitFor("First name")
        view.click("Save")
        // A save with nothing filled in is refused.
        start.waitFor("Enter a name and a phone number")
        assertTrue(contacts().isEmpty())
        view.type("First name", "Alan")
        view.type("Middle name", "M")
        view.type("Last name", "Turing")
        view.type("Mobile", "555-0300")
        ShadowLooper.idleMainLooper()
        view.click("Save")
        start.waitFor("Contact saved")
        later()
        start.waitFor("ContactRow", print = true)
        // The stored name joins first, middle and last with single spaces.
        assertEquals("Alan M Turing", contacts().single().name)
        view.click("Alan M Turing")
        start.waitFor("More info")
        view.click("Edit")
        start.waitFor("Edit contact")
        start.waitFor("555-0300")
        view.type("Mobile", "555-0399")
        ShadowLooper.idleMainLooper()
        view.click("Save")
        start.waitFor("Contact saved")
        later()
        start.waitFor("More info", print = true)
        start.waitFor("555-0399")
        assertTrue(contacts().single().data!!.contains("555-0399"))
        view.click("Delete")
        start.waitFor("Moved to trash")
        later()
        start.waitFor("No contacts yet", print = true)
        // Delete from the detail screen trashes the contact: the row stays with deletedAt set, and
        // the list shows "No contacts yet".
        assertTrue(contacts().single().deletedAt != null)
    }

    @Test
    fun deletesASelectedContactToTheTrashSharesAndMovesAnotherBackToThePhone() {
        phone.add("Ada Lovelace", "Ada", "Lovelace", CommonDataKinds.Phone.TYPE_MOBILE to "555-0102")
        phone.add("Grace Hopper", "Grace", "Hopper", CommonDataKinds.Phone.TYPE_WORK to "555-0200")
        openContacts()
        importAll(2)
        start.waitFor("Grace Hopper")
        // Both phone copies must be gone after the import, so at the end Grace is the only phone
        // contact, written back by Move to phone.
        until { phone.names().isEmpty() }
        view.click("Select Ada Lovelace")
        // "Move to phone" appearing marks that selection mode is on.
        start.waitFor("Move to phone")
        view.click("Delete")
        waitGone("Ada Lovelace")
        assertTrue(contacts().single { it.name == "Ada Lovelace" }.deletedAt != null)
        view.click("Select Grace Hopper")
        start.waitFor("Move to phone")
        view.click("Share")
        // Sharing a selection sends ACTION_SEND_MULTIPLE wrapped in a chooser, with one stream for
        // the one selected contact.
        val share = shadowOf(start.app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.action)
        assertEquals(1, share.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.size)
        // Grace is written back through the fake's inserts, a raw contact and then data rows, and
        // leaves the vault; trashed Ada stays as its only item.
        view.click("Move to phone")
        start.waitFor("No contacts yet", print = true)
        assertEquals(listOf("Grace Hopper"), phone.names())
        assertEquals(listOf("555-0200"), phone.numbers("Grace Hopper"))
        assertEquals(listOf("Ada Lovelace"), contacts().map { it.name })
    }

    @Test
    fun aMiddleNameAloneIsNoNameToSave() {
        openContacts()
        view.click("New contact")
        start.waitFor("First name")
        view.type("Middle name", "M")
        view.type("Mobile", "555-0300")
        ShadowLooper.idleMainLooper()
        view.click("Save")
        start.waitFor("Enter a name and a phone number")
        assertTrue(contacts().isEmpty())
    }

    @Test
    fun importingPastTheFreeLimitOpensTheSubscriptionInstead() {
        val json = Json { encodeDefaults = true; useArrayPolymorphism = true }
        // Four contacts are stored straight into the database before Contacts opens; with them
        // present, importing two more must open the subscription screen, import nothing and leave
        // both on the phone.
        for (name in listOf("A1", "A2", "A3", "A4")) {
            val detail = json.encodeToString(LocalContactDetail.Companion.serializer(), LocalContactDetail(Contact(name, name, null, true), arrayListOf<Any>()))
            MediaDatabase(start.app).putItem(PrivateItem(name = name, type = ItemType.CONTACT, data = detail))
        }
        phone.add("Ada Lovelace", "Ada", "Lovelace", CommonDataKinds.Phone.TYPE_MOBILE to "555-0102")
        phone.add("Grace Hopper", "Grace", "Hopper", CommonDataKinds.Phone.TYPE_WORK to "555-0200")
        openContacts()
        start.waitFor("A4")
        view.click("Import contacts")
        start.waitFor("Select Grace Hopper")
        view.click("Select all")
        start.waitFor("2 selected")
        view.click("2 selected")
        start.waitFor("Go Premium")
        assertEquals(4, contacts().size)
        assertEquals(listOf("Ada Lovelace", "Grace Hopper"), phone.names())
    }
}

/** The phone's address book as the contacts provider answers the app: contacts, their data rows, lookups, deletes and batch inserts. */
class PhoneContacts : ContentProvider() {
    /**
     * Contact id to display name, in insertion order, which names() returns.
     */
    val contacts = linkedMapOf<Long, String>()
    /**
     * Each map is one Data row keyed by column name, tied to its contact by contact_id.
     */
    val data = mutableListOf<MutableMap<String, Any?>>()
    /**
     * One counter feeds contact ids, data row ids and inserted ids, so none collide; a first add
     * with one phone gives contact 1, name row 2 and phone row 3.
     */
    private var next = 1L

    /** A contact with its name, numbers (type to number) and other details (mimetype to data1). */
    fun add(name: String, given: String, family: String, vararg phones: Pair<Int, String>, details: Map<String, String> = emptyMap()): Long {
        // The name row stores display name, given and family names in data1 to data3; phone rows
        // keep the number in data1 and the type in data2.
        val id = next++
        contacts[id] = name
        data += mutableMapOf("_id" to next++, "contact_id" to id, "mimetype" to CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, "data1" to name, "data2" to given, "data3" to family)
        for ((type, number) in phones) data += mutableMapOf("_id" to next++, "contact_id" to id, "mimetype" to CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "data1" to number, "data2" to type)
        for ((mimetype, value) in details) data += mutableMapOf("_id" to next++, "contact_id" to id, "mimetype" to mimetype, "data1" to value)
        return id
    }

    /**
     * Collects the number of every phone row for each contact with that name, in row order.
     */
    fun numbers(name: String) = contacts.filterValues { it == name }.keys.flatMap { id -> data.filter { it["contact_id"] == id && it["mimetype"] == CommonDataKinds.Phone.CONTENT_ITEM_TYPE }.map { it["data1"] } }

    fun names() = contacts.values.toList()

    private fun hasPhone(id: Long) = data.any { it["contact_id"] == id && it["mimetype"] == CommonDataKinds.Phone.CONTENT_ITEM_TYPE }

    override fun onCreate() = true

    /**
     * A query without a projection returns null, as does any URI other than Contacts or Data.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? {
        val columns = projection ?: return null
        val cursor = MatrixCursor(columns)
        if (uri == ContactsContract.Contacts.CONTENT_URI) {
            // For a selection holding "_id IN (1, 4)", ids becomes [1, 4]; without that phrase the
            // split yields only an empty string, so ids is empty.
            val ids = selection?.substringAfter("_id IN (", "")?.substringBefore(")")?.split(",")?.mapNotNull { it.trim().toLongOrNull() }
            // Without an "_id IN" clause every contact passes; with one, only listed ids pass, so
            // "_id IN ()" matches none. "has_phone_number > 0" further drops contacts that have no
            // phone row.
            var rows = contacts.entries.filter { (id, _) -> (ids.isNullOrEmpty() && selection?.contains("_id IN") != true || ids?.contains(id) == true) && (selection?.contains("has_phone_number > 0") != true || hasPhone(id)) }
            // Only the exact sort "display_name" sorts; any other keeps insertion order.
            if (sort == "display_name") rows = rows.sortedBy { it.value }
            // The lookup key is "lookup-<id>", which delete strips back to the id; unknown columns
            // are null.
            for ((id, name) in rows) cursor.addRow(columns.map { when (it) { "_id" -> id; "display_name" -> name; "has_phone_number" -> if (hasPhone(id)) 1 else 0; "lookup" -> "lookup-$id"; else -> null } })
        } else if (uri == ContactsContract.Data.CONTENT_URI) {
            // Selection text is ignored here, and args, when given, act as the allowed mimetypes;
            // display_name is filled from the contacts map.
            for (row in data.filter { args == null || it["mimetype"] in args }) cursor.addRow(columns.map { if (it == "display_name") contacts[row["contact_id"]] else row[it] })
        } else return null
        return cursor
    }

    /**
     * A RawContacts insert creates a nameless contact. Any other insert adds a data row with every
     * given value, using RAW_CONTACT_ID as its contact_id, so raw and aggregate ids are the same
     * in this fake.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = next++
        if (uri == ContactsContract.RawContacts.CONTENT_URI) {
            contacts[id] = ""
        } else {
            val contact = values!!.getAsLong(ContactsContract.Data.RAW_CONTACT_ID)
            data += mutableMapOf<String, Any?>("_id" to id, "contact_id" to contact).apply { for (key in values.keySet()) put(key, values.get(key)) }
            if (values.getAsString("mimetype") == CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE) {
                // With no data1, data2 "Grace" and data3 "Hopper" give "Grace Hopper".
                contacts[contact] = values.getAsString("data1") ?: listOfNotNull(values.getAsString("data2"), values.getAsString("data3")).joinToString(" ")
            }
        }
        return ContentUris.withAppendedId(uri, id)
    }

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        // Takes the last path segment, with or without the "lookup-" prefix, as the id; a
        // non-numeric segment throws NumberFormatException.
        val id = uri.lastPathSegment!!.removePrefix("lookup-").toLong()
        data.removeAll { it["contact_id"] == id }
        // Returns 1 only when a contact with that id existed; its data rows are dropped either
        // way.
        return if (contacts.remove(id) != null) 1 else 0
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null
}
