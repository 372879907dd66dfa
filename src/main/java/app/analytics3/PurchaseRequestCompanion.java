/*
 * Returns the single PurchaseRequestSerializer, reached through PurchaseRequest.Companion.
 */
package app.analytics3;

public final class PurchaseRequestCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PurchaseRequestSerializer.INSTANCE;
    }
}
