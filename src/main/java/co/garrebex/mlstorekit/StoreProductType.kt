/*
 * Maps the two store product kinds to Billing Library product type strings, using each string as
 * both serialized name and value.
 */
package co.garrebex.mlstorekit

import androidx.annotation.Keep
import com.android.billingclient.api.BillingClient
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class StoreProductType(val type: String) {
    @SerialName(BillingClient.ProductType.SUBS)
    SUBSCRIPTION(BillingClient.ProductType.SUBS),

    @SerialName(BillingClient.ProductType.INAPP)
    ONETIME(BillingClient.ProductType.INAPP)
}
