package storage

/** A key-value store that must finish initializing before use (initStorageCoroutine waits for it). */
interface KeyValueStore {
    /**
     * May suspend until the store is ready; no read should come before it returns.
     */
    suspend fun initialize()
}
