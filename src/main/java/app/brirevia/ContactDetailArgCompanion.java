/*
 * Exposes the single shared ContactDetailArgSerializer for ContactDetailArg values.
 */
package app.brirevia;

import kotlinx.serialization.KSerializer;

public final class ContactDetailArgCompanion {
    public final KSerializer serializer() {
        return ContactDetailArgSerializer.INSTANCE;
    }
}
