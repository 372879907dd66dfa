/*
 * Passes the params with the repository's billing client to F6.h_2.D, returning its response.
 */
package app.billing

import A6.D_2

suspend fun queryPurchases(repository: BillingRepository, queryParams: D_2): A6.y_2 {
    val billingClient = repository.billingClient
    val response = F6.h_2.D(billingClient, queryParams)
    return response
}
