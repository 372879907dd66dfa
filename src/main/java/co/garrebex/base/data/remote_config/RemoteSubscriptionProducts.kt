/*
 * Carries two lists of product id strings, one for subscriptions and one for in-app purchases, as
 * a serializable pair. The secondary constructor throws a NullPointerException through !! when
 * either list is null. The companion writes the lists in a fixed order.
 */
package co.garrebex.base.data.remote_config

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RemoteSubscriptionProducts(
    val subscriptions: List<String>,
    val iaps: List<String>
) {
    /** The decoding constructor of the Java serializer (RemoteSubscriptionProductsSerializer): both elements are required. */
    constructor(mask: Int, subscriptions: List<String>?, iaps: List<String>?, marker: Any?) : this(subscriptions!!, iaps!!)

    companion object {
        /** Encodes both elements for the Java serializer. */
        @JvmStatic
        fun `write$Self$app_prodRelease`(self: RemoteSubscriptionProducts, output: kotlinx.serialization.encoding.CompositeEncoder, desc: kotlinx.serialization.descriptors.SerialDescriptor) {
            // One list-of-strings serializer is built per call and used for both lists; indexes 0
            // and 1 must follow the descriptor's element order.
            val strings = kotlinx.serialization.builtins.ListSerializer(kotlinx.serialization.serializer<String>())
            output.encodeSerializableElement(desc, 0, strings, self.subscriptions)
            output.encodeSerializableElement(desc, 1, strings, self.iaps)
        }
    }
}
