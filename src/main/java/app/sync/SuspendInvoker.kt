/*
 * Wraps a suspend block so calling the instance runs it.
 */
package app.sync

class SuspendInvoker(
    private val block: suspend () -> Unit
) {
    suspend operator fun invoke() = block()
}
