/*
 * Records purchase details for the chosen subscription package, then launches the billing flow for
 * that product. Any exception, including a failed cast, is printed and swallowed.
 */
package subscription

import app.analytics2.AnalyticsManager
import purchase.PurchaseDto

internal suspend fun purchaseCoroutine(
    onEvent: PurchaseHolder,
    viewModel: SubscriptionViewModel
) {
    try {
        // The statement cast smart-casts onEvent, so subscriptionPackage and activity are readable
        // below; a holder of another type throws here and is caught at the end.
        onEvent as SubscribeAction
        val product = onEvent.subscriptionPackage.product
        val offerDetails =
            product.subscriptionOfferDetails.firstOrNull()
        // Only the first offer and its first pricing phase are used; with none, price and currency
        // stay null.
        val phases = offerDetails?.pricingPhases?.firstOrNull()
        val event = viewModel.pendingEvent
        viewModel.cynezaManager.setData(
            PurchaseDto(
                screenName = event?.screenName ?: "HOME",
                sourceName = event?.sourceName ?: "LAUNCH_APP",
                valuePricePlanCurrency = phases?.priceAmountMicros?.toDouble(),
                pricePlanCurrency = phases?.priceCurrencyCode,
                isSuscription = product.productId,
                proPlanPack = onEvent.subscriptionPackage.planPack()
            )
        )
        viewModel.cynezaManager.launchPurchaseFlow(
            onEvent.activity,
            product.productId,
            AnalyticsManager.gaid.orEmpty()
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
