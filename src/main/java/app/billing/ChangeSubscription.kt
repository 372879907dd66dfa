/*
 * Starts a subscription change flow. It queries existing purchases, finds the target product among
 * those already loaded into the repository, builds flow parameters that replace the first purchase
 * found, and launches them on the activity. If either the old purchase or the product is missing,
 * it throws BillingException before anything is launched.
 */
package app.billing

import A6.u_2

import android.app.Activity
import android.text.TextUtils

import app.errors.BillingException

import com.android.billingclient.api.BillingFlowParams
import com.google.android.gms.internal.play_billing.zzaa

suspend fun changeSubscription(repository: BillingRepository, productId: String, activity: Activity): Any? {
    val queryParams = A6.C_2()
    queryParams.b = "subs"
    val params = queryParams.d()
    val billingClient = repository.billingClient
    val response = F6.h_2.D(billingClient, params)
    // The change proceeds only with a non-empty purchase list; otherwise the exception carries
    // code 0.
    if (response.b.isEmpty()) {
        throw BillingException("Old purchase not found to process", 0)
    }
    // products is searched by c, so it must be filled by an earlier product query.
    val productDetails = repository.products.firstOrNull() { it.c == productId } ?: throw BillingException("$productId not found or function queryProducts wasn't called")
    var offerToken: String? = null
    // An offer token is taken only for "subs" products, from the first entry of j.
    if (productDetails.d == "subs") {
        val pricingDetailsList = productDetails.j
        if (pricingDetailsList != null) {
            val firstOffer = pricingDetailsList.firstOrNull()
            if (firstOffer != null) {
                offerToken = firstOffer.c
            }
        }
    }

    val flowParamsBuilder = A6.i_2()
    // Default, empty subscription update settings
    val sUPB =  BillingFlowParams.SubscriptionUpdateParams.Builder()
    sUPB.d = 0
    sUPB.c = true
    flowParamsBuilder.d = sUPB

    val productParamsBuilder = A6.j_2(0, false)
    productParamsBuilder.c = productDetails
    // A non-null a() supplies d as the initial token; a non-null offerToken below overwrites it.
    if (productDetails?.a() != null) {
        val planId = productDetails?.a()?.d
        if (planId != null) {
            productParamsBuilder.d = planId
        }
    }
    if (offerToken != null) {
        if (TextUtils.isEmpty(offerToken)) {
            throw IllegalArgumentException("offerToken can not be empty")
        }
        productParamsBuilder.d = offerToken
    }

    zzaa.zzc(productParamsBuilder.c, "ProductDetails is required for constructing ProductDetailsParams.")
    // When c has a non-null j, the token in d must be set before building.
    if ((productParamsBuilder.c as u_2).j != null) {
        zzaa.zzc(
            productParamsBuilder.d,
            "offerToken is required for constructing ProductDetailsParams for subscriptions."
        );
    }
    val list = listOf(A6.k(productParamsBuilder))
    flowParamsBuilder.b = java.util.ArrayList(list)

    // Only the first existing purchase is replaced, even if several were returned.
    val oldPurchase = response.b.first()

    val subscriptionUpdateParamsBuilder =  BillingFlowParams.SubscriptionUpdateParams.Builder()
    subscriptionUpdateParamsBuilder.d = 0
    subscriptionUpdateParamsBuilder.a = oldPurchase.purchaseToken

    subscriptionUpdateParamsBuilder.d = 1

    val subscriptionUpdateParams =  subscriptionUpdateParamsBuilder.a()

    // Fresh builder carrying over the built update params
    val builder =  BillingFlowParams.SubscriptionUpdateParams.Builder()
    // This builder holds the old purchase token and mode, and it replaces the default settings
    // assigned earlier.
    builder.a = subscriptionUpdateParams.d as String?
    builder.d = subscriptionUpdateParams.c
    builder.b = subscriptionUpdateParams.f as String?

    flowParamsBuilder.d = builder


    val launchParams = flowParamsBuilder.a()

    // The result of billingClient.c is returned unchanged.
    return repository.billingClient.c(activity, launchParams)
}
