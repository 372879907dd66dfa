/*
 * Loads store details for the subscription and in-app product ids from remote config, rebuilds the
 * manager's packages from them, and then publishes the resulting state as a purchase event.
 */
package app.core

import app.remoteconfig.RemoteConfigAccess
import kotlinx.coroutines.flow.update
import timber.log.Timber

class SubscriptionLoadJob(
    private val manager: CyneZaManager,
) {
    suspend fun run() {
        Timber.tag("CynezaManager").d("Subs to load: ${RemoteConfigAccess.getProductIds().subscriptions}")
        val list = manager.api.queryProductDetails(
            RemoteConfigAccess.getProductIds().subscriptions,
            RemoteConfigAccess.getProductIds().iaps
        )
        CyneZaManager.refreshSubscriptions(manager, list)
        // Sent after refreshSubscriptions, so the event carries the refreshed packages.
        manager.purchasesFlow.update { BillingPurchaseEvent(manager.state) }
    }
}
