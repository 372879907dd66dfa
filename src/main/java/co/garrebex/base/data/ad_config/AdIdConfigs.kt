package co.garrebex.base.data.ad_config

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keep stops shrinking from renaming the class, so serialized field names stay stable; every ID
 * defaults to empty when missing from the input.
 */
@Keep
@Serializable
data class AdIdConfigs(
    @SerialName("banner_ad_id") val bannerAdId: String = "",
    @SerialName("interstitial_ad_id") val interstitialAdId: String = "",
    @SerialName("native_ad_id") val nativeAdId: String = "",
    @SerialName("open_ad_id") val openAdId: String = "",
    @SerialName("resume_ad_id") val resumeAdId: String = "",
    @SerialName("reward_ad_id") val rewardAdId: String = "",
) {
    /** The decoding constructor of the Java serializer (AdIdConfigsSerializer): bit i of mask set = field i was read; others keep their default. */
    constructor(mask: Int, bannerAdId: String?, interstitialAdId: String?, nativeAdId: String?, openAdId: String?, resumeAdId: String?, rewardAdId: String?, marker: Any?) : this(
        if (mask and 1 != 0) bannerAdId!! else "", if (mask and 2 != 0) interstitialAdId!! else "", if (mask and 4 != 0) nativeAdId!! else "",
        if (mask and 8 != 0) openAdId!! else "", if (mask and 16 != 0) resumeAdId!! else "", if (mask and 32 != 0) rewardAdId!! else "")

    companion object {
        /** Encodes the fields for the Java serializer: each that differs from its default, or every one when the format encodes defaults. */
        @JvmStatic
        fun `write$Self$app_prodRelease`(self: AdIdConfigs, output: kotlinx.serialization.encoding.CompositeEncoder, desc: kotlinx.serialization.descriptors.SerialDescriptor) =
            listOf(self.bannerAdId, self.interstitialAdId, self.nativeAdId, self.openAdId, self.resumeAdId, self.rewardAdId).forEachIndexed { i, value ->
                if (output.shouldEncodeElementDefault(desc, i) || value != "") output.encodeStringElement(desc, i, value)
            }
    }
}
