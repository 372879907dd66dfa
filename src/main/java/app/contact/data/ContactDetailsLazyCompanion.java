/*
 * Returns the value held by DataType.cachedSerializer, cast to KSerializer.
 */
package app.contact.data;

import kotlinx.serialization.KSerializer;

public final class ContactDetailsLazyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) DataType.cachedSerializer.getValue();
    }
}
