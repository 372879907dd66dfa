/*
 * Serializable record of a purchase's verification fields; each field has a default, so decoding
 * tolerates missing keys.
 */
package com.garrebex.mlanalysis.models

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class PurchaseVerificationData(
    val acknowledged: Boolean = false,
    val autoRenewing: Boolean = false,
    val obfuscatedAccountId: String = "",
    val orderId: String = "",
    val packageName: String = "",
    val productId: String = "",
    val purchaseState: Int = 0,
    val purchaseTime: Long = 0L,
    val purchaseToken: String = "",
    val quantity: Int = 0
)
