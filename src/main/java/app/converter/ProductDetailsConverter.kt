/*
 * Only the SUBS product type maps to SUBSCRIPTION; any other type, such as INAPP, becomes ONETIME.
 * Missing subscription offers give an empty list, while a missing one-time offer stays null.
 */
package app.converter

import co.garrebex.mlstorekit.StoreProductType
import co.garrebex.mlstorekit.model.MLProductDetail
import co.garrebex.mlstorekit.model.StoreOneTimeOfferDetails
import co.garrebex.mlstorekit.model.StorePricingPhase
import app.store.serializers.StoreSubscriptionOfferDetails
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails

/** Play Billing's product details as the app's StoreProduct: type, names, offers and their pricing phases. */
fun ProductDetails.toMLStoreProductDetail(): MLProductDetail = MLProductDetail(
    name = name,
    productType = if (productType == BillingClient.ProductType.SUBS) StoreProductType.SUBSCRIPTION else StoreProductType.ONETIME,
    productId = productId,
    title = title,
    description = description,
    subscriptionOfferDetails = subscriptionOfferDetails.orEmpty().map { offer ->
        StoreSubscriptionOfferDetails(offer.basePlanId, offer.offerId, offer.offerToken, offer.offerTags,
            offer.pricingPhases.pricingPhaseList.map {
                // Phases keep the order of pricingPhaseList, and priceAmountMicros stays in
                // millionths of the currency, e.g. 1990000 for 1.99.
                StorePricingPhase(it.formattedPrice, it.priceAmountMicros, it.priceCurrencyCode, it.billingPeriod,
                    it.billingCycleCount, it.recurrenceMode)
            })
    },
    oneTimeOfferDetails = oneTimePurchaseOfferDetails?.let {
        // The amount comes before the formatted price here, unlike in StorePricingPhase.
        StoreOneTimeOfferDetails(it.priceAmountMicros, it.formattedPrice, it.priceCurrencyCode)
    },
)
