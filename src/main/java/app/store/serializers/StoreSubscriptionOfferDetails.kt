package app.store.serializers

import androidx.annotation.Keep
import co.garrebex.mlstorekit.model.StorePricingPhase
import kotlinx.serialization.Serializable

/** One subscription offer of a store product: its plan, token and pricing phases in order. */
@Keep
@Serializable
class StoreSubscriptionOfferDetails(
    val basePlanId: String,
    val offerId: String?,
    val offerToken: String,
    val offerTags: List<String>,
    @JvmField val pricingPhases: List<StorePricingPhase>,
)

/** A store call that can't go on (a product that was not loaded, ...). */
class StoreException(message: String) : Exception(message)
