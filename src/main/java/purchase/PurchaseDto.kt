package purchase

/** app.purchase.PurchaseDto under the name the subscription screen's purchase gives it. */
typealias PurchaseDto = app.purchase.PurchaseDto
