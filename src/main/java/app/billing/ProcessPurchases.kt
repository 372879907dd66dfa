/*
 * Walks each purchase in turn. It consumes the purchase when d() is false, and if the state is
 * PURCHASED it acknowledges the purchase and reports the outcome.
 */
package app.billing

import com.android.billingclient.api.Purchase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.Objects

suspend fun processPurchases(purchases: List<Purchase>, repository: BillingRepository) {
    for (purchase in purchases) {
        Hc.a_2.a.F("MLCyneZa")
        Objects.toString(purchase)
        a9.c_2.j()
        // Consumption runs before the PURCHASED check, so one purchase may be both consumed and
        // acknowledged.
        if (!purchase.d()) {
            repository.consumePurchase(purchase.purchaseToken)
        }
        if (purchase.b() == Purchase.PurchaseState.PURCHASED) {
            val acknowledged = repository.acknowledgePurchase(purchase)
            // Only the callback switches to Dispatchers.Main; acknowledgement stays on the
            // caller's context.
            withContext(Dispatchers.Main) {
                repository.onPurchaseProcessed(purchase, acknowledged)
            }
        }
    }
}
