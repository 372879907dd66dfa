/*
 * Forwards the input to the owner's handler and returns its result.
 */
package app.coroutine

internal suspend fun CoroutineOwner.emitCoroutine(input: CoroutineInput): Any? {
    return handler.handle(input)
}
