/*
 * Gives access to the shared ContactsArgSerializer instance for ContactsArg.
 */
package app.contacts;

import kotlinx.serialization.KSerializer;

public final class ContactsArgCompanion {
    public final KSerializer serializer() {
        return ContactsArgSerializer.INSTANCE;
    }
}
