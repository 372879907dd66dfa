/*
 * Wraps a billing client so the app can query, consume and restore purchases and load product
 * details. Each query builds its parameters, runs on the IO dispatcher and maps the result into
 * PassPurchase or MLProductDetail values. Product details from every query are added to a shared
 * cache, which productDetails and products read. Purchases are saved as JSON sets through
 * PreferenceKeys. setBillingLogger must run before setUpdatedListener connects, or no manager is
 * found to mark ready.
 */
package app.billing

import android.content.Context
import app.adapter.BillingClientWrapper
import app.adapter.CodecBuilder
import app.adapter.ConsumeParams
import app.adapter.ProductInfo
import app.adapter.ProductItem
import app.callback.PurchaseListener
import app.converter.toMLStoreProductDetail
import app.debug.CyneZaDebugLogger
import app.log.Logger2
import app.logging.DebugLog
import app.prefs.PreferenceKeys
import app.adapter.ProductQueryBuilder
import kotlinx.coroutines.sync.Mutex
import co.garrebex.mlstorekit.StoreProductType
import co.garrebex.mlstorekit.model.MLProductDetail
import co.garrebex.mlstorekit.model.MLPurchase
import co.garrebex.mlstorekit.model.PassPurchase
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import android.app.Activity
import com.android.billingclient.api.Purchase

class BillingStore(context: Context) {
    private val mutex = Mutex()
    // Every product detail returned by a product details query
    private val cachedProductDetails = mutableSetOf<ProductInfo>()
    val billingClient: BillingClientWrapper
    /**
     * Reading this field before setBillingLogger throws UninitializedPropertyAccessException, so
     * the connection callback reads it through billingLoggerOrNull instead.
     */
    lateinit var billingLogger: DebugLog
    /**
     * onPurchaseProcessed launches in this scope but switches to the Main dispatcher.
     */
    val scope = CoroutineScope(Dispatchers.IO)

    init {
        // The listener is given this store while the store is still being constructed, before
        // billingClient is assigned.
        val listener = PurchaseListener(this, 9)
        val cyneZaDebugLogger = CyneZaDebugLogger()

        billingClient = BillingClientWrapper(cyneZaDebugLogger, context, listener)
    }

    /**
     * Property initializers and init blocks run in source order, so this is set after
     * billingClient is assigned.
     */
    private val purchaseMapper = PreferenceKeys(context)

    suspend fun consumePurchase(purchaseToken: String): Boolean {
        val consumeParams = ConsumeParams().apply {
            this.purchaseToken = purchaseToken

        }

        val result = withContext(Dispatchers.IO) {
            consumeRequest(billingClient, consumeParams)
        }

        // Only an OK response code yields true; any other code returns false rather than throwing.
        return result.responseCode == BillingClient.BillingResponseCode.OK
    }

    suspend fun queryPurchases(): List<PassPurchase> {
        // One parameter set is built for each product type, because each query covers a single
        // type.
        val subscriptionPassPurchaseQueryParams = CodecBuilder().apply {
            this.type = BillingClient.ProductType.SUBS
        }.build()

        val inAppPassPurchaseQueryParams = CodecBuilder().apply {
            this.type = BillingClient.ProductType.INAPP
        }.build()

        // The two queries run one after the other, subscriptions first; that order fixes the order
        // of the returned list.
        val subscriptionPurchaseResult = withContext(Dispatchers.IO) {
            querySubsPurchases(billingClient, subscriptionPassPurchaseQueryParams)
        }

        val inAppPurchaseResult = withContext(Dispatchers.IO) {
            queryInappPurchases(billingClient, inAppPassPurchaseQueryParams)
        }

        // The list always has two entries, SUBSCRIPTION then ONETIME, even when either purchase
        // list is empty.
        val result = listOf(
            PassPurchase(
                StoreProductType.SUBSCRIPTION,
                subscriptionPurchaseResult.purchases
            ),
            PassPurchase(StoreProductType.ONETIME, inAppPurchaseResult.purchases),
        )

        // Consume every purchase that is not acknowledged, then store the purchases of each type
        result.forEach { passPurchase ->
            passPurchase.purchases.forEach { purchase ->
                if (!purchase.isAcknowledged) {
                    // The Boolean result is ignored, so a failed consume does not stop the loop or
                    // the save below.
                    consumePurchase(purchase.purchaseToken)
                }
            }

        // Each purchase becomes one JSON string, and toSet drops any identical strings.
        val purchaseData = passPurchase.purchases.map { purchase ->
        purchaseMapper.json.encodeToString(MLPurchase.serializer(), MLPurchase(purchase))
            }.toSet()

        // saveSet runs once per product type, so it is called twice per query.
        purchaseMapper.saveSet(purchaseData)

        }

        return result
    }

    suspend fun getActivePurchase(): Boolean {
        // find returns the first entry with purchases, so subscriptions win. If the subscription
        // list is empty and one one-time purchase exists, the ONETIME entry is returned and its
        // first purchase's JSON is logged.
        val activePurchase = queryPurchases().find { PassPurchase -> PassPurchase.purchases.isNotEmpty() }

        if (activePurchase != null){
            Logger2.tag("MLCyneZa").info(
                "[MLCyneZa] Active purchase: Type: ${activePurchase.productType} | ID: ${
                    activePurchase.purchases.first().originalJson
                }"
            )
        }else{
            Logger2.tag("MLCyneZa").info(
                "[MLCyneZa] Active purchase: null"
            )
        }

        return activePurchase != null
    }

    suspend fun queryProductDetails(
        subscriptionIdList: List<String>,
        productIdList: List<String>
    ): List<MLProductDetail> {
        // When both lists are empty, no client call is made at all.
        if (subscriptionIdList.size + productIdList.size == 0) {
            Logger2.tag("MLCyneZa").debug("[MLCyneZa] Skipping product details query - No product IDs provided")
            return emptyList()
        }
        val results = mutableListOf<MLProductDetail>()

        if (subscriptionIdList.isNotEmpty()) {
            // Every subscription id becomes its own SUBS item inside one query.
            val subscriptionQueryParams = ProductQueryBuilder().setProductId(
                productList = subscriptionIdList.map { productId ->
                    ProductItem().apply {
                        this.productId = productId
                        this.productType = BillingClient.ProductType.SUBS
                    }.build()
                }
            ).build()

            val subscriptionResult = withContext(Dispatchers.IO) {
                queryProductDetailsSubs(billingClient, subscriptionQueryParams)
            }

            Logger2.tag("MLCyneZa").debug(
            "[MLCyneZa] Subscription Result: ${subscriptionResult.productDetailsList?.map { result -> result.productId }}"
            )

            // A null details list adds nothing; a non-null list is added to the cache and
            // converted. The cache is a set, so equal details are stored once.
            results.addAll(
                subscriptionResult.productDetailsList?.also {
                    cachedProductDetails.addAll(it)
                }?.map {
                    it.toMLStoreProductDetail()
                } ?: emptyList()
            )
        }

        // With no in-app ids, only the subscription details are returned.
        if (productIdList.isEmpty()) return results

        val productQueryParams = ProductQueryBuilder().setProductId(
            productList = productIdList.map { productId ->
                ProductItem().apply {
                    this.productId = productId
                    this.productType = BillingClient.ProductType.INAPP
                }.build()
            }
        ).build()

        val productResult = withContext(Dispatchers.IO) {
            // ItemProperties performs the in-app query with the INAPP items.
            ItemProperties(billingClient, productQueryParams)
        }

        Logger2.tag("MLCyneZa").debug(
        "[MLCyneZa] Product Result: ${productResult.productDetailsList?.map { result -> result.productId }}"
        )

        results.addAll(
            productResult.productDetailsList?.also {
                cachedProductDetails.addAll(it)
            }?.map {
                it.toMLStoreProductDetail()
            }.orEmpty()
        )

        // Subscription details come first, followed by in-app details.
        return results
    }

    /** The store's products as the last product query answered them (the purchase flow starts from these). */
    val productDetails: List<ProductInfo> get() = cachedProductDetails.toList()

    /** productDetails under the name changeSubscription gives it. */
    val products: List<ProductInfo> get() = productDetails

    /**
     * Holds every product id found on a purchase matched by restorePurchase, until
     * clearRestoredProducts empties it.
     */
    private val restoredProducts = mutableSetOf<String>()

    /**
     * The reference check on the lateinit property avoids the exception that a plain read would
     * throw.
     */
    fun billingLoggerOrNull(): DebugLog? = if (::billingLogger.isInitialized) billingLogger else null

    suspend fun isPremium(): Boolean = getActivePurchase()

    /** queryPurchases, queryProductDetails and consumePurchase under the names their continuations give them. */
    suspend fun restorePasses() = queryPurchases()

    suspend fun fetchPurchases(subscriptionIdList: List<String>, productIdList: List<String>) = queryProductDetails(subscriptionIdList, productIdList)

    suspend fun syncPurchases(purchaseToken: String) = consumePurchase(purchaseToken)

    @JvmName("attachBillingLogger")
    fun setBillingLogger(logger: DebugLog) {
        billingLogger = logger
    }

    fun clearRestoredProducts() = restoredProducts.clear()

    /**
     * Connects the client, so that purchase updates reach the purchases listener; once connected,
     * the billing logger's manager reports the store ready and loads its subscriptions (as
     * app.dispatch2.CacheEntryHandler's setup listener does).
     */
    fun setUpdatedListener() {
        // When the client is already ready, nothing is started and the callback below never runs.
        if (!billingClient.isReady) billingClient.startConnection(object : A6.h_2 {
            override fun onBillingSetupFinished(billingResult: A6.n_2) {
                Logger2.tag("MLCyneZa").debug("[MLCyneZa] Connected: $billingResult")
                // A logger that was never set gives a null manager. A manager of another non-null
                // type makes this cast throw ClassCastException.
                val manager = billingLoggerOrNull()?.manager as app.core.CyneZaManager?
                if (billingResult.a == 0 && manager != null) {
                    // The ready state is published before the subscription load is launched, and
                    // only when the result check passes and a manager exists.
                    manager.statusFlow.value = app.core.ReadyState.INSTANCE
                    manager.scope.launch { app.core.SubscriptionLoadJob(manager).run() }
                }
            }
            override fun onBillingServiceDisconnected() = Logger2.tag("MLCyneZa").debug("[MLCyneZa] Disconnected")
        })
    }

    /** Restores the owned purchases of the product: each is processed as a new purchase would be. */
    suspend fun restorePurchase(productId: String, activity: Activity) {
        // The purchases of both types are merged, then only those whose product list contains
        // productId are kept.
        val purchases = queryPurchases().flatMap { it.purchases }.filter { productId in it.products }
        Logger2.tag("MLCyneZa").info("[MLCyneZa] Restore $productId: ${purchases.size} purchase(s)")
        // Every product id on a matched purchase is recorded, not just productId.
        purchases.forEach { restoredProducts.addAll(it.products) }
        // With no match, an empty list is passed on.
        processPurchases(purchases, this)
    }

    /** Whether the purchase is acknowledged (the client here has no acknowledge call: owned purchases come acknowledged). */
    suspend fun acknowledgePurchase(purchase: Purchase): Boolean = purchase.isAcknowledged

    /**
     * The launch returns at once; the coroutine then receives the flag, this store and the
     * purchase, with null as its last argument.
     */
    fun onPurchaseProcessed(purchase: Purchase, acknowledged: Boolean) {
        @Suppress("UNCHECKED_CAST")
        scope.launch(Dispatchers.Main, block = AcknowledgePurchaseCoroutine(acknowledged, this, purchase, null) as suspend CoroutineScope.() -> Unit)
    }
}
