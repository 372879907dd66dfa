package app.adapter

/**
 * Stand-in for Play Billing's QueryProductDetailsParams.Builder under the app's readable name
 * (Kotlin, since the app passes productList by name); label/value are the Product fields some
 * callers read.
 */
class ProductQueryBuilder {
    @JvmField var label: String? = null
    @JvmField var value: String? = null
    private var products: List<ProductItem> = emptyList()

    fun setProductId(productList: List<ProductItem>): ProductQueryBuilder {
        products = productList
        return this
    }

    fun build(): ProductQuery {
        require(products.isNotEmpty()) { "Product list cannot be empty." }
        return ProductQuery(products)
    }
}

/** Stand-in for Play Billing's QueryProductDetailsParams: the products asked for. */
class ProductQuery(val productList: List<ProductItem>)
