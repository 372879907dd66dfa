package app.contact.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared EmailSerializer instance for Email.
 */
public final class EmailCompanion {
    public final KSerializer serializer() {
        return EmailSerializer.instance;
    }
}
