package purchase;

/** A store status as the purchase reporter is told of it (a CynezaStatus). */
public abstract class StoreStatus extends app.core.CynezaStatus {
}
