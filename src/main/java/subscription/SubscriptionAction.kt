package subscription

/** What SubscriptionViewModel.onAction takes: DismissAction, SubscribeAction, PurchaseAction. */
abstract class SubscriptionAction

/** SubscriptionAction under the name the purchase and restore bodies give it. */
typealias PurchaseHolder = SubscriptionAction
