package F6

import app.adapter.ProductQuery
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStandIn

/**
 * Stand-in for billing-ktx's suspend extensions under R8's short name F6.h_2: C = queryProductDetails,
 * D = queryPurchasesAsync; answered by BillingClientStandIn. b is Compose-Cropper's ImageContent.
 */
object h_2 {
    /** A Compose drawing modifier R8 merged here (alpha-like: it takes the modifier and a float); nothing is drawn. */
    @JvmStatic
    fun d(modifier: Any?, @Suppress("UNUSED_PARAMETER") value: Float): U0.l_2 = modifier as U0.l_2

    /** Compose-Cropper's ImageContent (the bitmap under the crop overlay), R8 merged here: an "Image" node. */
    @JvmStatic
    fun b(modifier: Any?, bitmap: a1.e_2, bitmapWidth: Int, bitmapHeight: Int, composer: Any?, changed: Int) {
        androidx.compose.material.Widgets.image(composer, "Image", modifier, bitmap, null)
    }

    @JvmStatic
    suspend fun C(client: BillingClient, params: Any?): app.billing.ProductDetailsQueryResult {
        val products = (params as? ProductQuery)?.productList.orEmpty()
        return app.billing.ProductDetailsQueryResult(ok(),
            products.map { BillingClientStandIn.details(it.productId, it.productType) as app.adapter.ProductInfo })
    }

    @JvmStatic
    suspend fun D(client: BillingClient, params: A6.D_2): A6.y_2 = A6.y_2(ok(), BillingClientStandIn.purchases(params.a))

    /**
     * Always OK here, even with the client not connected, where Play Billing answers
     * SERVICE_DISCONNECTED.
     */
    private fun ok() = BillingClientStandIn.result(BillingClient.BillingResponseCode.OK, "") as app.adapter.BillingResponse
}
