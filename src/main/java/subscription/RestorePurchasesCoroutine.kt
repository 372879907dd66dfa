/*
 * Restores the purchase for the holder's product on the IO dispatcher, printing and swallowing any
 * exception.
 */
package subscription

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun restorePurchasesCoroutine(
    viewModel: SubscriptionViewModel,
    onEvent: PurchaseHolder
) {
    try {
        // Narrows the holder to PurchaseAction; any other type throws and is caught below.
        onEvent as PurchaseAction
        val activity = onEvent.activity
        val productId = onEvent.subscriptionPackage.product.productId
        val api = viewModel.cynezaManager.api
        withContext(Dispatchers.IO) {
            api.restorePurchase(productId,activity)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
