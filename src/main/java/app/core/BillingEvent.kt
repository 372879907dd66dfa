package app.core

/** What CyneZaManager.purchasesFlow carries: idle, or the state after the products were loaded. */
sealed class BillingEvent

/**
 * The flow's value before any products were loaded. It carries no state.
 */
object BillingIdle : BillingEvent()

class BillingPurchaseEvent(@JvmField val state: CynezaState) : BillingEvent()

/** A read-only view of the state flow, with the flow under the name the Java callers read (readonlyState.flow). */
class ReadonlyState(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<CynezaState>) :
    kotlinx.coroutines.flow.StateFlow<CynezaState> by flow

/** CynezaState.copy by name, as the manager changes one part of its state. */
fun CynezaState.copy(
    isPremium: Boolean = this.isPremium,
    introSubscriptionPackages: List<app.remoteconfig.SubscriptionPackage> = this.introSubscriptionPackages,
    subscriptionPackages: List<app.remoteconfig.SubscriptionPackage> = this.subscriptionPackages,
    purchased: co.garrebex.mlstorekit.model.PassPurchase? = this.purchased,
) = CynezaState(isPremium, introSubscriptionPackages, subscriptionPackages, purchased)
