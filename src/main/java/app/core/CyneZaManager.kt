/*
 * Keeps the app's premium and subscription state for the store screens and reports purchase events
 * to analytics. Callers set the analytics payload with setData, open a purchase with
 * launchPurchaseFlow and refresh state through checkPassStatus or refreshSubscriptions. Those last
 * two go through fetchPassPurchase, which stores the premium flag and, when it is set, loads the
 * first owned purchase. Every state change goes through updateState, so the state property and
 * readonlyState carry the same value.
 */
package app.core

import android.app.Activity
import android.content.Context
import app.analytics2.AnalyticsManager
import app.analytics3.AnalyticRequest
import app.billing.BillingStore
import app.gallery.JsonParser
import app.prefs.SettingsStore
import app.purchase.PurchaseDto
import app.remoteconfig.RemoteConfigAccess
import app.remoteconfig.SubscriptionPackage
import app.store.serializers.StoreException
import app.logging.DebugLog
import app.prefs.savePremium
import co.garrebex.base.data.remote_config.RemoteConfigSubscription
import co.garrebex.mlstorekit.model.StoreProduct
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import timber.log.Timber
import java.util.ArrayList

class CyneZaManager(
    context: Context,
    val gateway: SettingsStore,
    val api: BillingStore,
) {
    /**
     * Runs on the IO dispatcher and is never cancelled here, so launched work outlives any caller.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.IO)

    /**
     * The latest snapshot, readable without collecting; only updateState changes it.
     */
    var state = CynezaState(false, emptyList(), emptyList(), null)
        private set

    private val stateFlow = MutableStateFlow(state)
    @JvmField val readonlyState = ReadonlyState(stateFlow.asStateFlow())

    val purchasesFlow = MutableStateFlow<BillingEvent>(BillingIdle)
    val readonlyPurchases: StateFlow<BillingEvent> = purchasesFlow.asStateFlow()

    @JvmField var purchaseDto = PurchaseDto()

    val reporter = DebugLog(this, 16)

    /** The store's status, as the subscription screen follows it. */
    @JvmField val statusFlow = MutableStateFlow<CynezaStatus>(UninitializedState.INSTANCE)
    @JvmField val cynezaFlow: StateFlow<CynezaStatus> = statusFlow

    /** What the next purchase is reported with. */
    fun setData(dto: PurchaseDto) {
        purchaseDto = dto
    }

    private fun onPremiumUnlocked() {
        Timber.tag("CynezaManager").i("premium unlocked")
    }

    /** Reports the purchase under way as the event and moves the status on (when one is given). */
    fun reportPurchase(event: String, status: CynezaStatus?) {
        AnalyticsManager.trackEvent(
            AnalyticRequest(event, JsonParser.toMap(Json.encodeToJsonElement(PurchaseDto.serializer(), purchaseDto)).toMutableMap() as MutableMap<String, Any?>)
        )
        status?.let { statusFlow.value = it }
    }

    /**
     * Sets the property before the flow, so anything woken by the flow reads the new value from
     * state as well.
     */
    private fun updateState(state: CynezaState) {
        this.state = state
        stateFlow.update { state }
    }

    /**
     * The flag is stored in both cases, but on false the state is left as it is and no purchases
     * are queried. On true, onPremiumUnlocked is posted to the main thread without waiting, and
     * purchased becomes the first purchase the store returns, or null if there is none.
     */
    suspend fun fetchPassPurchase(onPrimary: Boolean) {
        gateway.savePremium(onPrimary)
        if (!onPrimary) return
        scope.launch(Dispatchers.Main) { onPremiumUnlocked() }
        val purchased = api.queryPurchases().firstOrNull()
        updateState(state.copy(isPremium = true, purchased = purchased))
    }

    suspend fun launchPurchaseFlow(activity: Activity, productId: String, offerTag: String) {
        Timber.tag("CynezaManager").d("purchase $productId")
        // Only products already loaded into api.productDetails can be bought, so product details
        // must be queried before this is called.
        val product = api.productDetails.find { it.productId == productId }
            ?: throw StoreException("$productId not found or function queryProducts wasn't called")

        // Only subscriptions get an offer token, taken from the first offer; one-time products are
        // launched without one.
        val offerToken = if (product.productType == BillingClient.ProductType.SUBS) {
            product.subscriptionOfferDetails?.firstOrNull()?.offerToken
        } else {
            null
        }

        val detailParams = BillingFlowParams.ProductDetailsParams.newBuilder().apply {
            setProductDetails(product)
            offerToken?.let(::setOfferToken)
        }.build()

        val builder = BillingFlowParams.newBuilder().apply {
            setProductDetailsParamsList(listOf(detailParams))
            setObfuscatedAccountId(offerTag)
        }.build()

        api.billingClient.launchBillingFlow(activity, builder)
        AnalyticsManager.trackEvent(
            AnalyticRequest(
                "purchase_start",
                JsonParser.toMap(Json.encodeToJsonElement(PurchaseDto.serializer(), purchaseDto))
                    .toMutableMap()
                    .toMutableMap()
            )
        )
    }

    suspend fun checkPassStatus(): Boolean {
        // A false answer from the store is returned as it is; only a premium answer records the
        // purchase and returns true.
        api.isPremium().takeIf(Boolean::not)?.let {
            return it
        }

        fetchPassPurchase(true)
        return true
    }

    companion object {
        @JvmStatic suspend fun refreshSubscriptions(
            manager: CyneZaManager,
            products: List<StoreProduct>
        ) {
            val isPremium = manager.api.isPremium()
            // This runs before state is read below, so the purchased value it loads survives the
            // copy that follows.
            manager.fetchPassPurchase(isPremium)
            Timber.tag("CynezaManager").d(products.map(StoreProduct::name).toString())

            val main: List<RemoteConfigSubscription> = RemoteConfigAccess.access("subscription_items")
            val mainList = matchSubscriptions(main, products)
            val secondary: List<RemoteConfigSubscription> = RemoteConfigAccess.access("intro_subscription_items")
            val secondList = matchSubscriptions(secondary, products)
            manager.updateState(
                manager.state.copy(
                    isPremium = isPremium,
                    subscriptionPackages = mainList,
                    introSubscriptionPackages = secondList
                )
            )
        }

        /**
         * Sorts by order and keeps entries whose isActive is true, so null counts as inactive.
         * Each one is then paired with the first store product that has the same productId, and
         * entries with no match are dropped. For example, remote A (order 2), B (order 1) and C
         * (inactive) with store products A and B give [B, A].
         */
        fun matchSubscriptions(
            remoteList: List<RemoteConfigSubscription>,
            playStoreList: List<StoreProduct>
        ): ArrayList<SubscriptionPackage> {
            val matches = ArrayList<SubscriptionPackage>()
            val active = remoteList.sortedBy { it.order }.filter { it.isActive == true }

            for (remote in active) {
                val playStore = playStoreList.firstOrNull { it.productId == remote.productId } ?: continue
                matches.add(SubscriptionPackage(playStore, remote))
            }

            return matches
        }
    }
}
