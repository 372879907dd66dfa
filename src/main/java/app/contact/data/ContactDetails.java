/*
 * Common contract for contact data entries: each one exposes the id of the contact it belongs to.
 */
package app.contact.data;

public interface ContactDetails {
   ContactDetailsCompanion Companion = ContactDetailsCompanion.INSTANCE;

   String getContactId();
}
