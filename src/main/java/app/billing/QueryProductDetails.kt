/*
 * Delegates product detail queries to F6.h_2.C with the repository's billing client.
 */
package app.billing

suspend fun queryProductDetails(repository: BillingRepository, queryParams: a9.c_2) =
    F6.h_2.C(repository.billingClient, queryParams)
