/*
 * Pairs a stored private item with its local contact details, so a single value can be handed to
 * callbacks. ActionCallback, for example, passes on either the pair or only the private item.
 */
package app.contacts;

import co.garrebex.base.data.media.db.PrivateItem;

import app.contact.data.LocalContactDetail;

import kotlin.jvm.internal.Intrinsics;

public final class PrivateItemWithContact {
    public final PrivateItem privateItem;
    public final LocalContactDetail contact;

    public PrivateItemWithContact(PrivateItem privateItem, LocalContactDetail contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.privateItem = privateItem;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateItemWithContact)) {
            return false;
        }
        PrivateItemWithContact privateItemWithContact = (PrivateItemWithContact) other;
        return Intrinsics.areEqual(this.privateItem, privateItemWithContact.privateItem) && Intrinsics.areEqual(this.contact, privateItemWithContact.contact);
    }

    @Override
    public final int hashCode() {
        // Combines both fields as the privateItem hash times 31 plus the contact hash, consistent
        // with equals comparing both fields.
        return (this.privateItem.hashCode() * 31) + this.contact.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivateItemWithContact(privateItem=" + this.privateItem + ", contact=" + this.contact + ")";
    }
}
