/*
 * Its serializer method returns the single RemoteConfigSubscriptionSerializer instance.
 */
package app.remoteconfig;

import kotlinx.serialization.KSerializer;

public final class RemoteSubscriptionSerializerHolder {
    public final KSerializer serializer() {
        return RemoteConfigSubscriptionSerializer.INSTANCE;
    }
}
