/*
 * Prepares the billing API by attaching the manager's reporter as logger, clearing restored
 * products, then registering the update listener.
 */
package subscription

internal suspend fun clearOffersCoroutine(viewModel: SubscriptionViewModel) {
    with(viewModel.cynezaManager.api) {
        setBillingLogger(viewModel.cynezaManager.reporter)
        clearRestoredProducts()
        setUpdatedListener()
    }
}
