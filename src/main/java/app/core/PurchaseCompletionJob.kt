/*
 * Finishes a completed purchase. It marks the user premium through the manager, then builds a
 * purchase record and metadata from the matching loaded package and sends them with the manager's
 * purchase payload. It can be invoked as a suspend function taking a scope.
 */
package app.core

import app.analytics.PurchaseAnalytics
import app.analytics3.PurchaseRequest
import co.garrebex.mlstorekit.StoreProductType
import com.android.billingclient.api.Purchase
import timber.log.Timber
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.math.pow

class PurchaseCompletionJob(
    private val manager: CyneZaManager,
    private val purchase: Purchase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // This call is outside the try, so its failures reach the caller, while failures in the
        // reporting below are only logged.
        manager.fetchPassPurchase(true)
        purchase.run {
            try {
                val sku = products.firstOrNull()
                val allPackages = manager.state.subscriptionPackages +
                    manager.state.introSubscriptionPackages
                // Looks in both package lists, so a purchase from either the main or the intro
                // list finds its price details.
                val packages = allPackages.firstOrNull { it.storeProduct.productId == sku }
                val pricingPhase =
                    packages?.storeProduct?.subscriptionOfferDetails?.lastOrNull()?.pricingPhases?.firstOrNull()
                val purchaseRequest = PurchaseRequest(
                    signature,
                    originalJson,
                    10.0.pow(-6) *
                        (packages?.priceMicros() ?: 0.0),
                    pricingPhase?.priceCurrencyCode.orEmpty(),
                    pricingPhase?.formattedPrice.orEmpty(),
                    products.firstOrNull().orEmpty(),
                    packages == null || packages.storeProduct.productType != StoreProductType.ONETIME,
                )
                val metadata = mapOf(
                    "localizedDescription" to (packages?.storeProduct?.description ?: ""),
                    "localizedTitle" to (packages?.storeProduct?.name ?: ""),
                    "localizedPriceString" to (packages?.formattedPrice() ?: "")
                )
                PurchaseAnalytics.trackPurchase(purchaseRequest, manager.purchaseDto, metadata)
            } catch (e: Exception) {
                Timber.tag("CynezaManager").e(e.toString())
            }
        }
    }
}
