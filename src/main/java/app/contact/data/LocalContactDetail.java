/*
 * Pairs a Contact with the list of its ContactDetails entries, with equality over both. Both
 * fields are required by the bitmask constructor. childSerializers supplies the list serializer
 * that LocalContactDetailSerializer uses for element 1.
 */
package app.contact.data;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import sc.P_2;

public final class LocalContactDetail {
    public static final LocalContactDetailCompanion Companion = new LocalContactDetailCompanion();
    public static final KSerializer[] childSerializers;
    public final Contact contact;
    public final List contactDetails;

    static {
        KSerializer kSerializer = null;
        // Entry 0 is null because contact is handled by ContactSerializer directly. Entry 1 is
        // built by sc.d_2 from a ContactDetails serializer with the same six subclass and
        // serializer pairs, in the same order, as ContactDetailsCompanion.
        childSerializers = new KSerializer[]{kSerializer, new sc.d_2(new oc.e_2(Ka.B_2.a.b(ContactDetails.class), new kotlin.reflect.KClass[]{Ka.B_2.a.b(Email.class), Ka.B_2.a.b(Name.class), Ka.B_2.a.b(Note.class), Ka.B_2.a.b(Organization.class), Ka.B_2.a.b(Phone.class), Ka.B_2.a.b(Website.class)}, new KSerializer[]{EmailSerializer.instance, NameSerializer.INSTANCE, NoteSerializer.INSTANCE, OrganizationSerializer.INSTANCE, PhoneSerializer.instance, WebsiteSerializer.instance}, new Annotation[0]))};
    }

    /**
     * Bit 1 marks contact and bit 2 marks contactDetails, and both are required. For example, i =
     * 1 gives 1 & 3 = 1, so construction does not return normally.
     */
    public LocalContactDetail(int i, Contact contact, List contactDetails) {
        if (3 != (i & 3)) {
            P_2.f(i, 3, LocalContactDetailSerializer.descriptor);
            throw null;
        }
        this.contact = contact;
        this.contactDetails = contactDetails;
    }

    /**
     * Only contact is null-checked. contactDetails is stored as given, but hashCode calls hashCode
     * on it, so callers must pass a non-null list.
     */
    public LocalContactDetail(Contact contact, ArrayList contactDetails) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.contact = contact;
        this.contactDetails = contactDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalContactDetail)) {
            return false;
        }
        LocalContactDetail localContactDetail = (LocalContactDetail) obj;
        if (!Intrinsics.areEqual(this.contact, localContactDetail.contact)) {
            return false;
        }
        if (Intrinsics.areEqual(this.contactDetails, localContactDetail.contactDetails)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The contact's hash times 31, plus the list's hash. A list's hash depends on its
        // elements, so changing the stored list afterwards changes this value.
        return this.contactDetails.hashCode() + (this.contact.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LocalContactDetail(contact=" + this.contact + ", contactDetails=" + this.contactDetails + ")";
    }
}
