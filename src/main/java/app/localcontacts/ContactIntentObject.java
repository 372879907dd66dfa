/*
 * Three shared singleton events with no fields and no equals override, so each one is told apart
 * from the others only by identity.
 */
package app.localcontacts;

public final class ContactIntentObject extends LocalContactEvent {
    public static final ContactIntentObject selectAll = new ContactIntentObject();
    public static final ContactIntentObject deselectAll = new ContactIntentObject();
    public static final ContactIntentObject loadContacts = new ContactIntentObject();
}
