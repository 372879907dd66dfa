/*
 * Serializable description of a store product: its type, ids, texts, subscription offers and an
 * optional one-time offer. Missing string fields decode as empty. productType,
 * subscriptionOfferDetails and oneTimeOfferDetails have no defaults.
 */
package co.garrebex.mlstorekit.model

import androidx.annotation.Keep
import co.garrebex.mlstorekit.StoreProductType
import kotlinx.serialization.Serializable
import app.store.serializers.StoreSubscriptionOfferDetails

@Keep
@Serializable
class StoreProduct(
    val name: String = "",
    val productType: StoreProductType,
    val productId: String = "",
    val title: String = "",
    val description: String = "",
    val subscriptionOfferDetails: List<StoreSubscriptionOfferDetails>,
    val oneTimeOfferDetails: StoreOneTimeOfferDetails?
)
