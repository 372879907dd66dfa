/*
 * Holds one snapshot of the contact detail screen as an immutable value: the stored item plus its
 * decoded name, phone list, organization, email, note and website. Both the constructor and create
 * reject null for every field. Anything that builds a state must therefore substitute defaults for
 * missing parts, as ContactDetailCollector and initialState do. Equality and hashing cover all
 * seven fields, so two states built from equal parts compare equal.
 */
package app.brirevia;

import app.contact.data.Email;
import app.contact.data.Name;
import app.contact.data.Note;
import app.contact.data.Organization;
import app.contact.data.Website;

import androidx.datastore.preferences.protobuf.P_2;

import co.garrebex.base.data.media.db.PrivateItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContactDetailState {
    public final PrivateItem privateItem;
    public final Name detailName;
    /**
     * The given list reference is stored as is, so later changes to that list show through this
     * state.
     */
    public final List detailPhones;
    public final Organization detailOrganization;
    public final Email detailEmail;
    public final Note detailNote;
    public final Website detailWebsite;

    public ContactDetailState(PrivateItem privateItem, Name detailName, List detailPhones, Organization detailOrganization, Email detailEmail, Note detailNote, Website detailWebsite) {
        Intrinsics.checkNotNullParameter(privateItem, "privateItem");
        Intrinsics.checkNotNullParameter(detailName, "detailName");
        Intrinsics.checkNotNullParameter(detailPhones, "detailPhones");
        Intrinsics.checkNotNullParameter(detailOrganization, "detailOrganization");
        Intrinsics.checkNotNullParameter(detailEmail, "detailEmail");
        Intrinsics.checkNotNullParameter(detailNote, "detailNote");
        Intrinsics.checkNotNullParameter(detailWebsite, "detailWebsite");
        this.privateItem = privateItem;
        this.detailName = detailName;
        this.detailPhones = detailPhones;
        this.detailOrganization = detailOrganization;
        this.detailEmail = detailEmail;
        this.detailNote = detailNote;
        this.detailWebsite = detailWebsite;
    }

    /**
     * Runs the same null checks as the constructor and then delegates to it.
     * ContactDetailCollector uses it both to rebuild the current state and to publish the decoded
     * details.
     */
    public static ContactDetailState create(PrivateItem privateItem, Name detailName, List detailPhones, Organization detailOrganization, Email detailEmail, Note detailNote, Website detailWebsite) {
        Intrinsics.checkNotNullParameter(privateItem, "privateItem");
        Intrinsics.checkNotNullParameter(detailName, "detailName");
        Intrinsics.checkNotNullParameter(detailPhones, "detailPhones");
        Intrinsics.checkNotNullParameter(detailOrganization, "detailOrganization");
        Intrinsics.checkNotNullParameter(detailEmail, "detailEmail");
        Intrinsics.checkNotNullParameter(detailNote, "detailNote");
        Intrinsics.checkNotNullParameter(detailWebsite, "detailWebsite");
        return new ContactDetailState(privateItem, detailName, detailPhones, detailOrganization, detailEmail, detailNote, detailWebsite);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDetailState)) {
            return false;
        }
        ContactDetailState contactDetailState = (ContactDetailState) obj;
        // Fields are compared in declaration order through Intrinsics.areEqual, which calls
        // equals. The phone list therefore compares by content, and each detail object compares by
        // its own equals.
        return Intrinsics.areEqual(this.privateItem, contactDetailState.privateItem) &&
                Intrinsics.areEqual(this.detailName, contactDetailState.detailName) &&
                Intrinsics.areEqual(this.detailPhones, contactDetailState.detailPhones) &&
                Intrinsics.areEqual(this.detailOrganization, contactDetailState.detailOrganization) &&
                Intrinsics.areEqual(this.detailEmail, contactDetailState.detailEmail) &&
                Intrinsics.areEqual(this.detailNote, contactDetailState.detailNote) &&
                Intrinsics.areEqual(this.detailWebsite, contactDetailState.detailWebsite);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in the order privateItem, name, phones, organization, email,
        // note, website, multiplying by 31 before each step, and the phones step goes through
        // P_2.g. For example, a privateItem hash of 1 and a name hash of 2 give (2 + 1*31)*31 =
        // 1023, which is passed on with the list.
        return this.detailWebsite.hashCode() + ((this.detailNote.hashCode() + ((this.detailEmail.hashCode() + ((this.detailOrganization.hashCode() + P_2.g((this.detailName.hashCode() + (this.privateItem.hashCode() * 31)) * 31, 31, this.detailPhones)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the full privateItem.
        return "ContactDetailState(privateItem=" + this.privateItem + ", detailName=" + this.detailName + ", detailPhones=" + this.detailPhones + ", detailOrganization=" + this.detailOrganization + ", detailEmail=" + this.detailEmail + ", detailNote=" + this.detailNote + ", detailWebsite=" + this.detailWebsite + ')';
    }
}
