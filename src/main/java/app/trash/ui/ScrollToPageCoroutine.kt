package app.trash.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The coroutine body ScrollToPageLambda launches: moves the pager to the page. */
class ScrollToPageCoroutine(
    private val pagerState: u0.A_2,
    private val page: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The continuation goes straight to animateScrollToPage. The body suspends until the
        // scroll ends, or it goes on at once if the call returns without suspending.
        suspendCoroutineUninterceptedOrReturn<Any?> { pagerState.animateScrollToPage(page, 0f, null, it) }
    }
}
