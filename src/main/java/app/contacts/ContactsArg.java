/*
 * Carries one serializable boolean, showImportByDefault, with value equality, hashing and a
 * readable text form. ContactsArgSerializer reads and writes it.
 */
package app.contacts;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ContactsArg {
    public static final ContactsArgCompanion Companion = new ContactsArgCompanion();
    public final boolean showImportByDefault;

    public ContactsArg(boolean showImportByDefault) {
        this.showImportByDefault = showImportByDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactsArg)) {
            return false;
        }
        return this.showImportByDefault == ((ContactsArg) other).showImportByDefault;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showImportByDefault);
    }

    @Override
    public final String toString() {
        return "ContactsArg(showImportByDefault=" + this.showImportByDefault + ")";
    }

    // Used by the serializer; bit 0 of seenMask tells whether the field was present.
    public ContactsArg(int seenMask, boolean showImportByDefault) {
        // A seenMask of 0, as when the decoded input lacked the field, triggers a missing-field
        // error. The required mask 1 and the descriptor are passed so the absent element can be
        // named. The throw after the call only ends the branch.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContactsArgSerializer.descriptor);
            throw null;
        }
        this.showImportByDefault = showImportByDefault;
    }
}
