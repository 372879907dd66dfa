/*
 * Returns the shared SubscriptionArgSerializer instance.
 */
package subscription;

public final class SubscriptionArgCompanion {

    public final oc.a_2 serializer() {
        return SubscriptionArgSerializer.instance;
    }
}
