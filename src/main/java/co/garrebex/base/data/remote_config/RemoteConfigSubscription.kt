/*
 * Describes one subscription offer read from remote configuration, with display text, colors and
 * pricing flags, and makes it serializable with kotlinx.serialization. Decoding goes through the
 * mask-taking constructor, which picks each field from the read value or its default. Encoding
 * goes through the companion's writer, which compares each value against the same defaults. The
 * property order is shared by the constructor's bit positions, the values list and the defaults
 * list, so all three must change together.
 */
package co.garrebex.base.data.remote_config

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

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
) {
    /** The decoding constructor of the Java serializer (RemoteConfigSubscriptionSerializer): bit i of mask set = element i was read; an unread one keeps its default. */
    constructor(mask: Int, id: String?, productId: String?, name: String?, subName: String?, discount: Int, dayTrial: Int, order: Int, isActive: Boolean?,
                timeUnit: String?, priceName: String?, isLayoutPriority: Boolean?, trialText: String?, isHighlighted: Boolean?, buttonText: String?,
                promotionText: String?, discountPosition: String?, isLifeTime: Boolean, coinAmount: Int, icon: String?, backgroundColors: List<String>?,
                textColor: String?, trialTextColor: String?, borderColors: List<String>?, isCenterLabel: Boolean, marker: Any?) : this(
        id, productId, name, subName, if (mask and (1 shl 4) != 0) discount else 0, if (mask and (1 shl 5) != 0) dayTrial else 0,
        if (mask and (1 shl 6) != 0) order else 0, isActive, timeUnit, priceName, isLayoutPriority, trialText, isHighlighted, buttonText, promotionText,
        if (mask and (1 shl 15) != 0) discountPosition!! else "left", if (mask and (1 shl 16) != 0) isLifeTime else false,
        if (mask and (1 shl 17) != 0) coinAmount else 0, if (mask and (1 shl 18) != 0) icon!! else "", backgroundColors,
        if (mask and (1 shl 20) != 0) textColor!! else "#000000", if (mask and (1 shl 21) != 0) trialTextColor!! else "#000000", borderColors,
        if (mask and (1 shl 23) != 0) isCenterLabel else false)

    companion object {
        /** Encodes the elements for the Java serializer: the required ones, and each optional one that differs from its default or when the format encodes defaults. */
        @JvmStatic
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun `write$Self$app_prodRelease`(self: RemoteConfigSubscription, output: kotlinx.serialization.encoding.CompositeEncoder, desc: kotlinx.serialization.descriptors.SerialDescriptor) {
            // Child serializers are indexed by element position, so entry i must serialize
            // values[i]; the values list below follows the primary constructor's property order.
            val serializers = (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()
            val values = listOf(self.id, self.productId, self.name, self.subName, self.discount, self.dayTrial, self.order, self.isActive, self.timeUnit,
                self.priceName, self.isLayoutPriority, self.trialText, self.isHighlighted, self.buttonText, self.promotionText, self.discountPosition,
                self.isLifeTime, self.coinAmount, self.icon, self.backgroundColors, self.textColor, self.trialTextColor, self.borderColors, self.isCenterLabel)
            // Entry i is the default of element i. The nulls for id, productId, name, subName and
            // isActive are never reached by the comparison, because those elements have no default
            // and so are not optional.
            val defaults = listOf(null, null, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, "left", false, 0, "", null, "#000000", "#000000", null, false)
            // For example, with a format that skips defaults, a discount of 0 matches defaults[4]
            // and is left out, while a discount of 10 is written; a null id is still written
            // because id is required.
            values.forEachIndexed { i, value ->
                @Suppress("UNCHECKED_CAST")
                if (!desc.isElementOptional(i) || output.shouldEncodeElementDefault(desc, i) || value != defaults[i])
                    // The nullable encode call lets null values, such as an absent timeUnit, go
                    // through the same path as non-null ones.
                    output.encodeNullableSerializableElement(desc, i, serializers[i] as kotlinx.serialization.KSerializer<Any>, value)
            }
        }
    }
}
