package app.billing

import app.adapter.BillingClientWrapper
import app.adapter.BillingResponse
import app.adapter.ConsumeParams
import app.adapter.ProductInfo
import app.adapter.ProductQuery
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStandIn
import com.android.billingclient.api.Purchase

/*
 * Stand-ins for billing-ktx's suspend queries as the app names them (querySubsPurchases,
 * queryInappPurchases, queryProductDetailsSubs, ItemProperties, consumeRequest): answered by
 * BillingClientStandIn, which has no purchase unless a test sets one.
 */

/** billing-ktx's PurchasesResult under a readable name. */
class PurchasesQueryResult(val billingResult: BillingResponse, val purchases: List<Purchase>)

/** billing-ktx's ProductDetailsResult under a readable name. */
class ProductDetailsQueryResult(val billingResult: BillingResponse, val productDetailsList: List<ProductInfo>?)

private fun ok() = BillingClientStandIn.result(BillingClient.BillingResponseCode.OK, "") as BillingResponse

/**
 * The client and params are ignored; billing-ktx asks the connected client, while these lists come
 * from BillingClientStandIn.
 */
suspend fun querySubsPurchases(client: BillingClientWrapper, params: Any?) =
    PurchasesQueryResult(ok(), BillingClientStandIn.purchases(BillingClient.ProductType.SUBS))

suspend fun queryInappPurchases(client: BillingClientWrapper, params: Any?) =
    PurchasesQueryResult(ok(), BillingClientStandIn.purchases(BillingClient.ProductType.INAPP))

private fun details(params: ProductQuery) = ProductDetailsQueryResult(ok(),
    params.productList.map { BillingClientStandIn.details(it.productId, it.productType) as ProductInfo })

suspend fun queryProductDetailsSubs(client: BillingClientWrapper, params: ProductQuery) = details(params)

@Suppress("FunctionName")
suspend fun ItemProperties(client: BillingClientWrapper, params: ProductQuery) = details(params)

/**
 * Unlike billing-ktx, this does not suspend for onConsumeResponse; it throws when the callback was
 * not run during client.a.
 */
suspend fun consumeRequest(client: BillingClientWrapper, params: ConsumeParams): BillingResponse {
    val consume = A6.c_2().apply { a = params.purchaseToken }
    var result: BillingResponse? = null
    client.a(consume, object : A6.g_2() {
        override fun onConsumeResponse(r: com.android.billingclient.api.BillingResult, token: String?) { result = r as BillingResponse }
    })
    return result!!
}
