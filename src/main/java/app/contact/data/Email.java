/*
 * An immutable email entry among a contact's details, one of the ContactDetails variants, with
 * equality and toString over all six fields. Every field is optional when serialized. The bitmask
 * constructor fills absent fields with defaults: empty id and contactId, DataType.Email, and null
 * elsewhere. EmailSerializer skips writing fields that hold those same defaults. getContactId
 * exposes the owning contact's id through the ContactDetails interface.
 */
package app.contact.data;

import androidx.datastore.preferences.protobuf.P_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class Email implements ContactDetails {
    public static final EmailCompanion Companion = new EmailCompanion();
    /**
     * Per-element serializers by index. Only index 4 (dataType) has one here, taken from
     * DataType's companion, and EmailSerializer uses it both to write and to read dataType. The
     * positions must stay aligned with the descriptor's element order.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, DataType.Companion.serializer(), null};
    public final String accountType;
    public final String contactId;
    public final DataType dataType;
    public final String displayName;
    public final String email;
    public final String id;

    /**
     * Bit 1<<n marks element n as present, and no bit is required. So i = 0 gives empty id and
     * contactId, DataType.Email and nulls for the rest. For example, i = 33 (bits 1 and 32) keeps
     * the given id and email and defaults the other four.
     */
    public Email(int i, String id, String contactId, String accountType, String displayName, DataType dataType, String email) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.contactId = "";
        } else {
            this.contactId = contactId;
        }
        if ((i & 4) == 0) {
            this.accountType = null;
        } else {
            this.accountType = accountType;
        }
        if ((i & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((i & 16) == 0) {
            this.dataType = DataType.Email;
        } else {
            this.dataType = dataType;
        }
        if ((i & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    /**
     * id, contactId and dataType are checked non-null with Intrinsics before any field is set, so
     * a null among them throws. accountType, displayName and email may be null.
     */
    public Email(String id, String contactId, String accountType, String displayName, DataType dataType, String email) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(dataType, "dataType");
        this.id = id;
        this.contactId = contactId;
        this.accountType = accountType;
        this.displayName = displayName;
        this.dataType = dataType;
        this.email = email;
    }

    @Override
    public final String getContactId() {
        return this.contactId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Email)) {
            return false;
        }
        Email other = (Email) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactId, other.contactId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, other.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (this.dataType != other.dataType) {
            return false;
        }
        if (Intrinsics.areEqual(this.email, other.email)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int d = q8.j_2.d(this.id.hashCode() * 31, 31, this.contactId);
        int i = 0;
        String accountType = this.accountType;
        // Each null string counts as 0, and the running value is multiplied by 31 before the next
        // field is added. dataType and email are folded in the same way below.
        int hashCode = (d + (accountType == null ? 0 : accountType.hashCode())) * 31;
        String displayName = this.displayName;
        if (displayName != null) {
            i = displayName.hashCode();
        }
        int hashCode2 = (this.dataType.hashCode() + ((hashCode + i) * 31)) * 31;
        String email = this.email;
        return hashCode2 + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Email(id=");
        sb.append(this.id);
        sb.append(", contactId=");
        sb.append(this.contactId);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", dataType=");
        sb.append(this.dataType);
        sb.append(", email=");
        return P_2.o(sb, this.email, ")");
    }

    /**
     * A convenience constructor that always sets dataType to DataType.Email. Each set bit of
     * defaults swaps the matching argument for its default: bits 1 and 2 give an empty string,
     * bits 4, 8 and 32 give null. Bit 16 has no effect because dataType is fixed. For example,
     * defaults = 6 keeps id, displayName and email, and clears contactId and accountType.
     */
    public Email(String id, String contactId, String accountType, String displayName, String email, int defaults) {
        this((defaults & 1) != 0 ? "" : id, (defaults & 2) != 0 ? "" : contactId, (defaults & 4) != 0 ? null : accountType, (defaults & 8) != 0 ? null : displayName, DataType.Email, (defaults & 32) != 0 ? null : email);
    }
}
