package progress

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The indeterminate indicator's effect body (keyed on its offset): runs the suspending action. */
class RunActionSuspendLambda(
    private val action: functions.Function1Action,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The action gets the raw continuation: if it returns COROUTINE_SUSPENDED, the effect
        // waits until the action resumes it; any other value finishes at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(it) }
    }
}
