package app.contact.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared LocalContactDetailSerializer instance.
 */
public final class LocalContactDetailCompanion {
    public final KSerializer serializer() {
        return LocalContactDetailSerializer.instance;
    }
}
