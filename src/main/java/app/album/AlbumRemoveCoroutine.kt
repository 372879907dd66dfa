/*
 * Runs dao.d() as a suspend function of a CoroutineScope, and the secondary constructor drops its
 * continuation argument.
 */
package app.album

import B0.e1_2
import kotlinx.coroutines.CoroutineScope

class AlbumRemoveCoroutine(
    private val dao: e1_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(dao: e1_2, continuation: kotlin.coroutines.Continuation<*>?) : this(dao)

    override suspend operator fun invoke(scope: CoroutineScope) {
        dao.d()
    }
}
