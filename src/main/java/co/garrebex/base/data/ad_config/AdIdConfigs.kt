package co.garrebex.base.data.ad_config

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops shrinking from renaming the class, so serialized field names stay stable; every ID
 * defaults to empty when missing from the input.
 */
@Keep
@Serializable
data class AdIdConfigs(
    val bannerAdId: String = "",
    val interstitialAdId: String = "",
    val nativeAdId: String = "",
    val openAdId: String = "",
    val resumeAdId: String = "",
    val rewardAdId: String = "",
) {
    companion object
}
