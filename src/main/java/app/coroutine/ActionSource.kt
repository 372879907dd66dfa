package app.coroutine

/** What a SuspendAction runs: the source's own action. */
interface ActionSource {
    /**
     * A suspend function, so it can only be called from a coroutine.
     */
    suspend fun execute()
}
