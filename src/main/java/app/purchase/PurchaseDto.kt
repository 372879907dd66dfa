package app.purchase

/** PurchaseTrackingDTO under the name the manager gives it. */
typealias PurchaseDto = app.tracking.PurchaseTrackingDTO
