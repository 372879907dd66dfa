/*
 * Passes the input straight to the owner's process call and returns its result.
 */
package app.coroutine

internal suspend fun CoroutineOwner.invokeCoroutine(input: CoroutineInput): Any? {
    return process(input)
}
