/*
 * Same delegation as queryProductDetails: the repository's billing client and params go to
 * F6.h_2.C.
 */
package app.billing

suspend fun queryProductDetailsAlt(repository: BillingRepository, queryParams: a9.c_2) =
    F6.h_2.C(repository.billingClient, queryParams)
