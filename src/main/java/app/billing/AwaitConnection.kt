/*
 * Awaits the repository's queryPurchases call and discards whatever it returns.
 */
package app.billing

suspend fun awaitConnection(repository: BillingRepository) {
    repository.queryPurchases()
}
