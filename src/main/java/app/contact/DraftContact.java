/*
 * ContactAction carrying edited ContactDetails plus a PhoneType, compared field by field. The
 * one-argument constructor fills the type with PhoneType.NO_TYPE.
 */
package app.contact;

import app.contact.data.ContactDetails;
import app.contact.data.PhoneType;
import kotlin.jvm.internal.Intrinsics;

public final class DraftContact extends ContactAction {
    public final ContactDetails editDetails;
    public final PhoneType phoneCategory;
    
    public DraftContact(ContactDetails editDetails, PhoneType phoneCategory) {
        super();
        this.editDetails = editDetails;
        this.phoneCategory = phoneCategory;
    }

    public DraftContact(ContactDetails editDetails) {
        this(editDetails, PhoneType.NO_TYPE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftContact)) {
            return false;
        }
        DraftContact contact = (DraftContact) other;
        if (!Intrinsics.areEqual(editDetails, contact.editDetails)) {
            return false;
        }
        // The phone category is compared by reference, so equal details with different categories
        // are not equal.
        return phoneCategory == contact.phoneCategory;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the details hash plus the category hash; for example, hashes 2
        // and 5 give 67. Both fields must be non-null.
        int result = editDetails.hashCode() * 31;
        return phoneCategory.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DraftContact(editDetails=" + editDetails + ", phoneCategory=" + phoneCategory + ")";
    }
}
