package co.garrebex.mlstorekit.model

/** The product details the store answers, as the app keeps them (StoreProduct under the store's name). */
typealias MLProductDetail = StoreProduct
