/*
 * Consumes a purchase by its token and suspends until the listener completes the deferred; a
 * missing token c fails at once with IllegalArgumentException.
 */
package app.billing

import A6.b_2

import kotlinx.coroutines.CompletableDeferred

suspend fun consumePurchaseJob(repository: BillingRepository, purchaseToken: b_2): Any? {
    val billingClient = repository.billingClient
    val token = purchaseToken.c ?: throw IllegalArgumentException("Purchase token must be set")
    val consumeParams = A6.c_2()
    consumeParams.a = token
    // The listener holds this deferred, so await resumes only once billingClient.a reports back.
    val deferred = CompletableDeferred<Any?>()
    val listener = A6.g_2()
    listener.a = deferred
    billingClient.a(consumeParams, listener)
    return deferred.await()
}
