/*
 * Carries the item id used to load a contact's details, with equality, hashing and text form all
 * based on that one id.
 */
package app.brirevia;

import app.ui.compose.SettingsState;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ContactDetailArg {
    public static final ContactDetailArgCompanion Companion = new ContactDetailArgCompanion();
    public final long itemId;

    public ContactDetailArg(long itemId) {
        this.itemId = itemId;
    }

    // Used by the serializer; seenMask records which fields were decoded.
    public ContactDetailArg(int seenMask, long itemId) {
        // Bit 0 of seenMask is set only when itemId was decoded; if it is clear,
        // throwMissingFieldException raises an error naming the missing field, so no instance is
        // built with a default id.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContactDetailArgSerializer.descriptor);
            throw null;
        }
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContactDetailArg) && this.itemId == ((ContactDetailArg) obj).itemId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.itemId);
    }

    @Override
    public final String toString() {
        return SettingsState.appendAndBuild(this.itemId, ")", new StringBuilder("ContactDetailArg(itemId="));
    }
}
