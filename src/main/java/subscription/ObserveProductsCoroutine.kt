/*
 * Forwards every emitted purchases list to the view model.
 */
package subscription

import debug.DebugLog
import logging.Logger2

internal suspend fun observeProductsCoroutine(viewModel: SubscriptionViewModel) {
    // collect suspends for the flow's whole lifetime, so the log and flush below run only if the
    // flow completes normally.
    viewModel.cynezaManager.readonlyPurchases.collect { purchases ->
        viewModel.onPurchasesChanged(purchases)
    }
    Logger2.log("SubscriptionViewModel")
    DebugLog.flush()
}
