package app.billing

/** BillingStore under the name the billing helpers (processPurchases, queries, consume) give it. */
typealias BillingRepository = BillingStore
