package app.core;

/**
 * The store's status as CyneZaManager.statusFlow carries it: Uninitialized, Initialized (the
 * state), Purchased (a purchase), Settings (SimpleSettings: the purchase flow was cancelled),
 * ReadyState.
 */
public abstract class CynezaStatus {
}
