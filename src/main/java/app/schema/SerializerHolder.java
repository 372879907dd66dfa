/*
 * Returns the serializer held in BookmarkType.cachedSerializer.
 */
package app.schema;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {

    public final KSerializer serializer() {
        return (KSerializer) BookmarkType.cachedSerializer.getValue();
    }
}
