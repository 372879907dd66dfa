package app.callback

import app.adapter.BillingResponse
import app.adapter.PurchaseUpdateListener
import app.billing.BillingStore
import app.billing.processPurchases
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.launch

/**
 * The billing client's purchases listener: bought purchases are processed (acknowledged, then the
 * manager completes them); a cancelled or failed flow goes to the billing logger, which reports it.
 */
class PurchaseListener(private val store: BillingStore, @Suppress("UNUSED_PARAMETER") kind: Int) : PurchaseUpdateListener {
    override fun onPurchasesUpdated(billingResult: BillingResponse, list: List<*>?) {
        @Suppress("UNCHECKED_CAST")
        val purchases = list as List<Purchase>?
        when {
            // A success with a null list falls through to the else branch, so it counts as a
            // failure and goes to onFail.
            billingResult.code == BillingClient.BillingResponseCode.OK && purchases != null ->
                store.scope.launch { processPurchases(purchases, store) }
            // When no billing logger is set, cancels and failures are dropped without a report.
            billingResult.code == BillingClient.BillingResponseCode.USER_CANCELED -> store.billingLoggerOrNull()?.onCancel()
            else -> store.billingLoggerOrNull()?.onFail()
        }
    }
}
