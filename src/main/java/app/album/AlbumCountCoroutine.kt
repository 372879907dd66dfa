/*
 * Runs dao.f() as a suspend function of a CoroutineScope, so it can be passed as a coroutine body.
 */
package app.album

import B0.e1_2
import kotlinx.coroutines.CoroutineScope

class AlbumCountCoroutine(
    private val dao: e1_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        dao.f()
    }
}
