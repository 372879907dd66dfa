/*
 * Builds a new serializer for ContactDetails on each call. It takes six subclasses (Email, Name,
 * Note, Organization, Phone, Website) and their serializers, listed in matching positions.
 * LocalContactDetail builds the same arrays in the same order.
 */
package app.contact.data;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class ContactDetailsCompanion {
    public static final ContactDetailsCompanion INSTANCE = new ContactDetailsCompanion();

    public final KSerializer serializer() {
        return new oc.e_2(Ka.B_2.a.b(ContactDetails.class), new kotlin.reflect.KClass[]{Ka.B_2.a.b(Email.class), Ka.B_2.a.b(Name.class), Ka.B_2.a.b(Note.class), Ka.B_2.a.b(Organization.class), Ka.B_2.a.b(Phone.class), Ka.B_2.a.b(Website.class)}, new KSerializer[]{EmailSerializer.instance, NameSerializer.INSTANCE, NoteSerializer.INSTANCE, OrganizationSerializer.INSTANCE, PhoneSerializer.instance, WebsiteSerializer.instance}, new Annotation[0]);
    }
}
