@file:JvmName("DataStoreEditKt")

package x8

import androidx.datastore.preferences.core.Preferences

/**
 * Stand-in for datastore-preferences' DataStore&lt;Preferences&gt;.edit under R8's short name x8.w:
 * the transform (a suspend lambda object) edits a mutable copy; hands on to the real updateData.
 */
suspend fun D2.j_2.w(transform: Ja.n_2): Preferences =
    b(H2.g_2(transform, null)) as Preferences

/** Stand-in for the R8-merged class x8.v0_2, DataStore member only: w is edit. */
object v0_2 {
    @JvmStatic
    suspend fun w(dataStore: D2.j_2, transform: Ja.n_2): Preferences = dataStore.w(transform)
}
