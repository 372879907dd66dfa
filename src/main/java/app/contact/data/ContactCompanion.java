package app.contact.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared ContactSerializer instance for Contact.
 */
public final class ContactCompanion {
    public final KSerializer serializer() {
        return ContactSerializer.instance;
    }
}
