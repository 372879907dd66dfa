/*
 * Suspending function that ignores its scope argument and calls source.execute().
 */
package app.coroutine

class SuspendAction(@JvmField val source: ActionSource) : suspend (dc.E_2) -> Unit {
    override suspend fun invoke(scope: dc.E_2) {
        source.execute()
    }
}
