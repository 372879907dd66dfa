package co.garrebex.base.data.remote_config

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Kept from shrinking so serialization still finds it by name. Fields with defaults may be absent
 * from the config; id, productId, name, subName and isActive have no default, so each must be
 * present, even if null.
 */
@Keep
@Serializable
data class RemoteConfigSubscription(
    val id: String?,
    val productId: String?,
    val name: String?,
    val subName: String?,
    val discount: Int = 0,
    val dayTrial: Int = 0,
    val order: Int = 0,
    val isActive: Boolean?,
    val timeUnit: String? = null,
    val priceName: String? = null,
    val isLayoutPriority: Boolean? = null,
    val trialText: String? = null,
    val isHighlighted: Boolean? = null,
    val buttonText: String? = null,
    val promotionText: String? = null,
    val discountPosition: String = "left",
    val isLifeTime: Boolean = false,
    val coinAmount: Int = 0,
    val icon: String = "",
    val backgroundColors: List<String>? = null,
    val textColor: String = "#000000",
    val trialTextColor: String = "#000000",
    val borderColors: List<String>? = null,
    val isCenterLabel: Boolean = false
)
