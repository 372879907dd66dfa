/*
 * An immutable contact record (id, name, phone-number flag, avatar) whose equality and toString
 * cover all four fields. ContactSerializer decodes through the first constructor and passes a
 * bitmask of which fields it read. The second constructor builds a contact directly from values.
 */
package app.contact.data;

import kotlin.jvm.internal.Intrinsics;

import sc.P_2;

public final class Contact {
    public static final ContactCompanion Companion = new ContactCompanion();
    public final String avatar;
    public final boolean hasPhoneNumber;
    public final String id;
    public final String name;

    /**
     * Bit 1 marks id, bit 2 name, bit 4 hasPhoneNumber and bit 8 avatar as present, and both low
     * bits are required. With i = 5 (id and phone flag only), 5 & 3 = 1, which is not 3. In that
     * case the constructor never returns normally: either the call below throws, or throw null
     * raises a NullPointerException.
     */
    public Contact(int i, String id, String name, boolean hasPhoneNumber, String avatar) {
        if (3 != (i & 3)) {
            P_2.f(i, 3, ContactSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        // Absent optional fields get defaults: false for the phone flag and null for avatar. These
        // are the same values ContactSerializer leaves out when encoding, so a skipped field
        // decodes back to what was written.
        if ((i & 4) == 0) {
            this.hasPhoneNumber = false;
        } else {
            this.hasPhoneNumber = hasPhoneNumber;
        }
        if ((i & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    public Contact(String id, String name, String avatar, boolean hasPhoneNumber) {
        this.id = id;
        this.name = name;
        this.hasPhoneNumber = hasPhoneNumber;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        if (!Intrinsics.areEqual(this.id, contact.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, contact.name)) {
            return false;
        }
        if (this.hasPhoneNumber != contact.hasPhoneNumber) {
            return false;
        }
        if (Intrinsics.areEqual(this.avatar, contact.avatar)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int base = ic.o_2.f(q8.j_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.hasPhoneNumber);
        String avatar = this.avatar;
        // A null avatar leaves the base value as it is; otherwise the avatar's hash is added to
        // it.
        if (avatar == null) {
            return base;
        }
        return avatar.hashCode() + base;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Contact(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", hasPhoneNumber=");
        sb.append(this.hasPhoneNumber);
        sb.append(", avatar=");
        return androidx.datastore.preferences.protobuf.P_2.o(sb, this.avatar, ")");
    }
}
