/*
 * Runs F6.h_2.D against the repository's billing client and returns its response unchanged.
 */
package app.billing

import A6.D_2

suspend fun queryPurchaseHistory(repository: BillingRepository, queryParams: D_2): A6.y_2 {
    val billingClient = repository.billingClient
    val response = F6.h_2.D(billingClient, queryParams)
    return response
}
