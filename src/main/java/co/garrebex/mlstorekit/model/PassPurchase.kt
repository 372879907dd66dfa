/*
 * Pairs a store product type with Billing Library purchases; unlike its neighbours it carries no
 * serialization annotation.
 */
package co.garrebex.mlstorekit.model

import androidx.annotation.Keep
import co.garrebex.mlstorekit.StoreProductType
import com.android.billingclient.api.Purchase

@Keep
data class PassPurchase(
    val productType: StoreProductType,
    val purchases: List<Purchase>
)
