package app.tracking

import kotlinx.serialization.Serializable

/**
 * What a purchase is reported with (purchase_start, purchase_cancel, purchase_fail,
 * purchase_success): where it began, the plan and its price.
 */
@Serializable
data class PurchaseTrackingDTO(
    val screenName: String = "HOME",
    val sourceName: String = "LAUNCH_APP",
    val valuePricePlanCurrency: Double? = null,
    val pricePlanCurrency: String? = null,
    val isSuscription: String? = null,
    val proPlanPack: String? = null,
    @JvmField val daysTrial: Int = 0,
)
