/*
 * Suspends until the given key-value store finishes its initialization call.
 */
package app.inject

import storage.KeyValueStore

internal suspend fun initStorageCoroutine(storage: KeyValueStore) {
    storage.initialize()
}
