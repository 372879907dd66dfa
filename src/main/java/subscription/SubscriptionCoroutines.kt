package subscription

import app.core.CynezaStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The view model's work, launched in its scope (the bodies are the .kt functions beside these).
 */

/** Follows the store's status: each one goes to SubscriptionInitCoroutine. */
class ObserveStatusCoroutine(private val viewModel: SubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One handler instance serves every status the flow emits.
        @Suppress("UNCHECKED_CAST")
        val onStatus = SubscriptionInitCoroutine(viewModel, null) as suspend (CynezaStatus) -> Unit
        // Statuses are handled one at a time in emission order; the next waits until the handler
        // returns.
        viewModel.cynezaManager.statusFlow.collect { onStatus(it) }
    }
}

/**
 * Runs observeProductsCoroutine for the view model; the scope and completion are not read.
 */
class ObserveProductsCoroutine(private val viewModel: SubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeProductsCoroutine(viewModel)
}

class RefreshOffersCoroutine(private val viewModel: SubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshOffersCoroutine(viewModel)
}

/**
 * action is cast only when the coroutine runs, so an action that is not a PurchaseHolder fails
 * then, not at launch.
 */
class PurchaseCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val action: Any?,
    private val viewModel: SubscriptionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = purchaseCoroutine(action as PurchaseHolder, viewModel)
}

/**
 * restorePurchasesCoroutine takes the view model first, unlike purchaseCoroutine.
 */
class RestorePurchasesCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val action: Any?,
    private val viewModel: SubscriptionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restorePurchasesCoroutine(viewModel, action as PurchaseHolder)
}

/** Readies the store for this screen: the billing logger (the manager's reporter), no restored products, the update listener. */
class ClearOffersCoroutine(private val viewModel: SubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearOffersCoroutine(viewModel)
}
