/*
 * Exercises MediaDatabase end to end on one Robolectric application context: default and named
 * albums are created, items are saved into them, and then read back by id, by album and by type.
 * The same item set is then observed while one item is soft-deleted. The test checks the deleted
 * item drops out of queries and the observed flow but stays readable by id. A second database
 * instance checks which items it can see.
 */
package co.garrebex.base.data.media.db

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaDatabaseTest {
    /**
     * Casts the query result to a list of PrivateItem and keeps only the names, so a result of any
     * other shape fails with a ClassCastException rather than a false mismatch.
     */
    private fun names(items: Any?) = (items as List<*>).map { (it as PrivateItem).name }

    @Test
    fun albumsAndItemsAreQueriedSoftDeletedAndObserved() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = MediaDatabase(context)
        val videos = db.getOrCreateDefaultAlbum(ItemType.VIDEO)
        // The default photo album must be findable under the name "Default" with the same id the
        // getter returned.
        assertEquals(db.getOrCreateDefaultAlbum(ItemType.PHOTO).id, db.findAlbumByName(ItemType.PHOTO, "Default")!!.id)
        // The returned value is used below as the Trip album's id.
        val trip = db.getStore().f(PrivateAlbum::class.java).g(PrivateAlbum(type = ItemType.PHOTO, name = "Trip"))
        val beach = PrivateItem(name = "beach", type = ItemType.PHOTO, createdAt = 1)
        db.saveItemToAlbum(beach, trip)
        db.saveItemToAlbum(PrivateItem(name = "sunset", type = ItemType.PHOTO, createdAt = 2), trip)
        db.saveItemToAlbum(PrivateItem(name = "clip", type = ItemType.VIDEO), videos.id)
        // Saving fills in the item's id on the passed object, so beach.id is usable afterwards.
        assertTrue(beach.id > 0)
        assertEquals(trip, db.getItem(beach.id)!!.albumId)
        // getAlbum lists the album's items oldest first by createdAt (1 then 2).
        assertEquals(listOf("beach", "sunset"), names(db.getAlbum(trip)!!.items))

        // Unconfined starts collecting at once, so the first emission is the list before the
        // deletion; take(2) then waits for exactly one more emission, the one after
        // markItemsDeleted.
        val photos = async(Dispatchers.Unconfined) { db.observeItemsOfType(ItemType.PHOTO).take(2).toList() }
        // getItemsByAlbumIds orders the other way: sunset (createdAt 2) before beach (createdAt
        // 1).
        assertEquals(listOf("sunset", "beach"), names(db.getItemsByAlbumIds(listOf(trip))))
        // Two photos in Trip and one video in the default video album; the default photo album
        // holds none.
        assertEquals(mapOf(ItemType.PHOTO to 2L, ItemType.VIDEO to 1L), db.countItemsByType(listOf(ItemType.PHOTO, ItemType.VIDEO)))

        // A soft delete: the row stays and only gets a deletedAt time, as the last assertions
        // show.
        db.markItemsDeleted(setOf(beach.id))
        val (before, after) = withTimeout(5_000) { photos.await() }
        assertEquals(listOf("beach", "sunset"), names(before))
        assertEquals(listOf("sunset"), names(after))
        assertEquals(listOf("sunset"), names(db.getItemsByAlbumIds(listOf(trip))))
        assertNotNull(db.getItem(beach.id)!!.deletedAt)

        // A new instance initialised with initStore(true) must not see the first instance's items.
        val decoy = MediaDatabase(context).apply { initStore(true) }
        assertTrue(decoy.getItemsByAlbumIds(listOf(trip)).isEmpty())
    }
}
