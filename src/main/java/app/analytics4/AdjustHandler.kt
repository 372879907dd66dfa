/*
 * Sends app analytics to the Adjust SDK. initialize builds and starts the SDK configuration; after
 * that, trackEvent forwards only those events whose names have a token in the cast configuration.
 * Successful subscriptions are decoded from the purchase JSON, reported to Adjust and echoed back
 * through AnalyticsManager as a separate event. One-time purchases are sent only when a token is
 * stored for them, and failed purchases go out as an ad revenue record.
 */
package app.analytics4

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.AdjustPlayStoreSubscription
import com.garrebex.mlanalysis.models.PurchaseVerificationData
import app.analytics2.AnalyticsManager
import app.analytics3.AnalyticRequest
import app.analytics3.AnalyticsProvider
import app.analytics3.PurchaseDetails
import app.analytics3.PurchaseRequest

internal class AdjustHandler(val params: HandlerParams) : AnalyticsProvider() {
    /**
     * Set from params in initialize, so trackEvent throws UninitializedPropertyAccessException if
     * called before initialize.
     */
    private lateinit var config: AdjustCustomConfig
    private var initialized = false
    private val eventTokens = mutableMapOf<String, Any?>()

    override fun initialize(context: Context) {
        // The cast throws ClassCastException for any other HandlerParams type, before the SDK is
        // started and before initialized becomes true.
        config = params as AdjustCustomConfig
        val adjustConfig = AdjustConfig(context, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION)
            .apply {
                // Each of the four tracking callbacks gets its own AdjustListener, told apart by
                // the number passed in.
                setOnEventTrackingFailedListener(AdjustListener(0))
                setOnEventTrackingSucceededListener(AdjustListener(1))
                setOnSessionTrackingFailedListener(AdjustListener(2))
                setOnSessionTrackingSucceededListener(AdjustListener(3))
                setSendInBackground(true)
            }
        Adjust.onCreate(adjustConfig) // Don't forget to initialize the SDK.
        debug("Adjust")
        okInit()
        // Set last, so isEnabled stays false if any earlier step throws.
        initialized = true
    }

    override fun isEnabled() = initialized

    override fun onPurchaseSuccess(result: PurchaseRequest) {
        if (result.isSubs) {
            // purchaseData is JSON text. Product id, order id, token and purchase time come from
            // it, while price, currency and signature come from the request itself.
            val data = AnalyticsManager.json.decodeFromString<PurchaseVerificationData>(result.purchaseData)
            // toLong drops the fraction, so a price of 4.99 is sent as 4.
            AdjustPlayStoreSubscription(result.price.toLong(), result.currency,
                data.productId, data.orderId, result.signature, data.purchaseToken
            ).also {
                it.setPurchaseTime(data.purchaseTime)
                Adjust.trackPlayStoreSubscription(it)
                // The same subscription fields are reported again as an analytics event, read back
                // from the Adjust object.
                AnalyticsManager.trackEvent(
                    AnalyticRequest(
                        "adjust_track_subscription",
                        mutableMapOf(
                            "price" to it.price,
                            "currency" to it.currency,
                            "sku" to it.sku,
                            "orderId" to it.orderId,
                            "signature" to it.signature,
                            "purchaseToken" to it.purchaseToken
                        )
                    )
                )
                debug("price: ${it.price}, currency: ${it.currency}, sku: ${it.sku}")
            }
        } else {
            // Nothing is tracked for a one-time purchase unless a String token is stored under
            // this key.
            val token = eventTokens["purchase_success_onetime"] as String?
            token?.let {
                AdjustEvent(it).apply {
                    setRevenue(result.price, result.currency)
                    Adjust.trackEvent(this)
                    debug("eventToken: $eventToken, revenue: $revenue, currency: $currency")
                }
            }
        }
    }

    override fun trackEvent(event: AnalyticRequest) {
        val eventName = event.eventName
        // Events without a configured token are skipped. The stored value goes through toString,
        // so a non-String entry still yields a token.
        if (config.eventTokens.containsKey(eventName)) {
            val token = config.eventTokens.getValue(eventName).toString()
            AdjustEvent(token).apply {
                event.data?.entries?.forEach {
                    // Each value goes through a string template, so a null value is sent as the
                    // text null.
                    addPartnerParameter(it.key, "${it.value}")
                }
                Adjust.trackEvent(this)
                okTrackEvent(eventName)
            }
        }
    }

    override fun onPurchaseFailed(billingResult: PurchaseDetails) {
        // The product id becomes the revenue source, and the other purchase fields fill the
        // network, placement and callback parameter slots.
        AdjustAdRevenue(billingResult.productId).apply {
            setAdImpressionsCount(null)
            setAdRevenueNetwork(billingResult.signature)
            setAdRevenuePlacement(billingResult.purchaseData)
            setAdRevenueUnit(null)
            addCallbackParameter("unitAdId", billingResult.formattedPrice)
            setRevenue(billingResult.priceValue, billingResult.currency)
            debug("revenue:$revenue, currency: $currency, source: $source")
            okTrackEvent()
            Adjust.trackAdRevenue(this)
        }
    }
}
