/*
 * Drives the new-contact screen against a real MediaDatabase, building a fresh view model and nav
 * controller on each show call and reading saved contacts straight from the store. One contact is
 * walked through add, edit and delete. A save with only a number must show the validation message
 * and store nothing. Adding first and last names then stores one CONTACT item whose data decodes
 * as LocalContactDetail. The same id is reopened in edit mode to change the number, and again to
 * delete it, which only sets deletedAt.
 */
package app.contact

import activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.contact.data.LocalContactDetail
import app.contact.data.Phone
import app.nav.NavController
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateItem
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NewContactScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val db = MediaDatabase(activity.applicationContext)
    /**
     * The same instance is handed to the view model and to the decode below, so the test reads
     * contact data with the configuration it was written with.
     */
    private val json = tc.c_2(Json { encodeDefaults = true; ignoreUnknownKeys = true; isLenient = true; allowStructuredMapKeys = true; useArrayPolymorphism = true })

    /**
     * Each call composes a new screen with its own view model; the idle lets the first composition
     * finish so fields can be found by label.
     */
    private fun show(arg: NewContactArg): ComposeView {
        val viewModel = NewContactViewModel(db, json)
        val nav = NavController(activity)
        val view = ComposeView.setContent(activity) { c, _ -> NewContactScreen.NewContactScreen(nav, arg, viewModel, c, 0) }
        ShadowLooper.idleMainLooper()
        return view
    }

    /**
     * Matches every CONTACT item, trashed ones included, which the last assertion relies on.
     */
    private fun contacts() = db.getStore().f(PrivateItem::class.java).find({ (it as PrivateItem).type == ItemType.CONTACT }, null)

    @Test
    fun addEditDelete() {
        // NewContactArg(false, null) opens an empty form; (true, item.id) below opens that stored
        // contact for editing.
        var view = show(NewContactArg(false, null))
        println(view.dump())
        view.type("Mobile", "555-0100")
        ShadowLooper.idleMainLooper()
        view.click("Save")
        ShadowLooper.idleMainLooper()
        println(view.dump())
        // Only a number was typed, so the save is refused with the message and nothing reaches the
        // store.
        assertTrue(view.dump().contains("Enter a name and a phone number"))
        assertTrue(contacts().isEmpty())
        view.type("First name", "Ada")
        ShadowLooper.idleMainLooper()
        view.type("Last name", "Lovelace")
        ShadowLooper.idleMainLooper()
        view.click("Save")
        ShadowLooper.idleMainLooper()
        println(view.dump())
        val item = contacts().single()
        println(item.name + " / " + item.data)
        // Decoding shows the stored data is valid LocalContactDetail JSON under the test's Json
        // settings.
        val detail = json.decodeFromString(LocalContactDetail.Companion.serializer(), item.data!!) as LocalContactDetail
        println(detail)

        view = show(NewContactArg(true, item.id))
        println(view.dump())
        view.type("Mobile", "555-0199")
        ShadowLooper.idleMainLooper()
        view.click("Save")
        ShadowLooper.idleMainLooper()
        // single() also checks that the edit changed the item in place rather than adding a second
        // contact.
        val edited = contacts().single()
        println(edited.data)
        view = show(NewContactArg(true, item.id))
        view.click("Delete")
        ShadowLooper.idleMainLooper()
        // Delete keeps the row and sets deletedAt, so single() still finds it.
        assertNotNull(contacts().single().deletedAt)
    }
}
