package app.errors

/** A billing flow that cannot go on (changeSubscription: no purchase to replace, product not loaded); code is the billing response code, 0 when none. */
class BillingException(message: String, val code: Int = 0) : Exception(message)
