/*
 * Wraps a Play Billing purchase as its raw JSON and signature, so only these two strings are
 * serialized. Every other property is read from a Purchase parsed back out of that JSON when an
 * instance is built.
 */
package co.garrebex.mlstorekit.model

import androidx.annotation.Keep
import com.android.billingclient.api.Purchase
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Keep
@Serializable
class MLPurchase(
    private val jsonData: String,
    val signature: String
) {
    /**
     * Stores originalJson because that is the string toPurchase parses back.
     */
    constructor(purchase: Purchase) : this(purchase.originalJson, purchase.signature)

    /**
     * Transient properties stay out of the serial form. Their initializers run again on decoding,
     * so they are always rebuilt from jsonData.
     */
    @Transient
    val purchaseToken: String = toPurchase().purchaseToken

    @Transient
    val purchaseState: Int = toPurchase().purchaseState

    @Transient
    val packageName: String = toPurchase().packageName

    @Transient
    val productIds: List<String> = toPurchase().products

    @Transient
    val accountIdentifiers = toPurchase().accountIdentifiers

    @Transient
    val orderId: String? = toPurchase().orderId

    @Transient
    val quantity: Int = toPurchase().quantity

    @Transient
    val developerPayload: String = toPurchase().developerPayload

    @Transient
    val originalJson: String = toPurchase().originalJson

    @Transient
    val purchaseTime: Long = toPurchase().purchaseTime

    @Transient
    val isAcknowledged: Boolean = toPurchase().isAcknowledged

    @Transient
    val isAutoRenewing: Boolean = toPurchase().isAutoRenewing

    /**
     * Parses a new Purchase on every call, so construction parses jsonData once for each transient
     * property.
     */
    internal fun toPurchase(): Purchase {
        return Purchase(jsonData, signature)
    }
}
