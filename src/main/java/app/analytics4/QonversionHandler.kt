/*
 * Connects the app to Qonversion in analytics launch mode and passes it purchases and user
 * properties. initialize reads the API key from the cast params and starts the SDK. It then
 * requests user info asynchronously and stores the Qonversion id when the callback delivers one. A
 * successful purchase only triggers a purchase sync, and no custom events are tracked. A property
 * whose code matches a QUserPropertyKey is set as a standard property; any other is set as a
 * custom one.
 */
package app.analytics4

import android.content.Context
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.QonversionConfig
import com.qonversion.android.sdk.dto.QLaunchMode
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey
import app.ads.ScopeCache
import app.analytics3.AnalyticRequest
import app.analytics3.AnalyticsProvider
import app.analytics3.EventHandler
import app.analytics3.PurchaseRequest

internal class QonversionHandler(val params: HandlerParams) : AnalyticsProvider(), EventHandler {
    private var initialized = false
    /**
     * Stays null until the user info callback supplies a qonversion id.
     */
    private var userId: String? = null

    override fun initialize(context: Context) {
        val apiKey = (params as QonVersionHandlerParams).apiKey
        val config = QonversionConfig.Builder(context, apiKey, QLaunchMode.Analytics).build()
        Qonversion.initialize(config)
        val qonversion = Qonversion.getSharedInstance()
        qonversion.userInfo(ScopeCache {
            // When right or its qonversionId is null, userId keeps its previous value.
            it.right?.qonversionId?.let { userId ->
                this.userId = userId
            }
        })
        okInit("QonVersion")
        // Set without waiting for the user info callback, so isEnabled can be true while userId is
        // still null.
        initialized = true
    }

    override fun isEnabled() = initialized

    override fun onPurchaseSuccess(result: PurchaseRequest) {
        Qonversion.getSharedInstance().syncPurchases()
    }

    override fun trackEvent(event: AnalyticRequest) {}

    override fun setUserProperty2(property: String, value: String) {
        // Matches on userPropertyCode; an unmatched code yields null and falls through to the
        // custom property call.
        val key = QUserPropertyKey.values().find {
            it.userPropertyCode == property
        }
        key?.run {
            Qonversion.getSharedInstance().setUserProperty(this, value)
        } ?: Qonversion.getSharedInstance().setCustomUserProperty(property, value)
    }

    /**
     * Declines every event, matching the empty trackEvent.
     */
    override fun shouldTrack(event: AnalyticRequest): Boolean = false

}
