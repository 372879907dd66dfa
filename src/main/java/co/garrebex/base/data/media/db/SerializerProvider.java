/*
 * Hands out the serializer for ItemType by reading ItemType.cachedSerializer's value and casting
 * it to KSerializer.
 */
package co.garrebex.base.data.media.db;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) ItemType.cachedSerializer.getValue();
    }
}
