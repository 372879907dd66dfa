/*
 * Holds one immutable snapshot of the new-contact editor: the stored item being edited if any,
 * whether saving is allowed, the draft name, phones, organization, email, note, website and avatar
 * URI, and the saved flag. State changes build a new instance through copy, whose bitmask decides
 * which fields keep their current values. equals, hashCode and toString each cover all ten fields,
 * so two snapshots with equal values compare equal and hash alike.
 */
package app.contact;

import androidx.datastore.preferences.protobuf.P_2;

import app.contact.data.Email;
import app.contact.data.Name;
import app.contact.data.Note;
import app.contact.data.Organization;
import app.contact.data.Website;

import co.garrebex.base.data.media.db.PrivateItem;

import helpers.BitHashes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewContactState {
    /**
     * Null when the draft is not backed by a stored item; equals and hashCode both handle that
     * null.
     */
    public final PrivateItem privateItem;

    /**
     * Recomputed by the view model after each draft edit from the current phones and name.
     */
    public final boolean ableToSave;

    public final Name draftName;
    /**
     * Raw List whose elements the view model reads as Phone; the constructor rejects null.
     */
    public final List draftPhones;
    public final Organization draftOrganization;
    public final Email draftEmail;
    public final Note draftNote;
    public final Website draftWebsite;
    /**
     * Only this URI and privateItem may be null; the constructor rejects null for the six draft
     * detail arguments.
     */
    public final String draftAvatarUri;

    public final boolean saved;

    /**
     * All null checks run before any field is assigned, so a null draft argument throws before the
     * object is used.
     */
    public NewContactState(PrivateItem privateItem, boolean ableToSave, Name draftName, List draftPhones, Organization draftOrganization, Email draftEmail, Note draftNote, Website draftWebsite, String draftAvatarUri, boolean saved) {
        Intrinsics.checkNotNullParameter(draftName, "draftName");
        Intrinsics.checkNotNullParameter(draftPhones, "draftPhones");
        Intrinsics.checkNotNullParameter(draftOrganization, "draftOrganization");
        Intrinsics.checkNotNullParameter(draftEmail, "draftEmail");
        Intrinsics.checkNotNullParameter(draftNote, "draftNote");
        Intrinsics.checkNotNullParameter(draftWebsite, "draftWebsite");
        this.privateItem = privateItem;
        this.ableToSave = ableToSave;
        this.draftName = draftName;
        this.draftPhones = draftPhones;
        this.draftOrganization = draftOrganization;
        this.draftEmail = draftEmail;
        this.draftNote = draftNote;
        this.draftWebsite = draftWebsite;
        this.draftAvatarUri = draftAvatarUri;
        this.saved = saved;
    }

    // Each set bit in the mask keeps the current value of the matching field instead of the given argument.
    public static NewContactState copy(NewContactState newContactState, PrivateItem privateItem, boolean z, Name name, ArrayList arrayList, Organization organization, Email email, Note note, Website website, String str, boolean z2, int i) {
        // Bit values run 1, 2, 4 up to 512 in field order. For example, mask 1019 sets every bit
        // except 4, so only draftName comes from the argument, while mask 0 takes all ten fields
        // from the arguments.
        PrivateItem privateItem2 = (i & 1) != 0 ? newContactState.privateItem : privateItem;
        boolean z3 = (i & 2) != 0 ? newContactState.ableToSave : z;
        Name draftName = (i & 4) != 0 ? newContactState.draftName : name;
        // When bit 8 is set, the current list reference is placed in the new state as is; when it
        // is clear, the ArrayList argument becomes the new List field.
        List draftPhones = (i & 8) != 0 ? newContactState.draftPhones : arrayList;
        Organization draftOrganization = (i & 16) != 0 ? newContactState.draftOrganization : organization;
        Email draftEmail = (i & 32) != 0 ? newContactState.draftEmail : email;
        Note draftNote = (i & 64) != 0 ? newContactState.draftNote : note;
        Website draftWebsite = (i & 128) != 0 ? newContactState.draftWebsite : website;
        String str2 = (i & 256) != 0 ? newContactState.draftAvatarUri : str;
        boolean z4 = (i & 512) != 0 ? newContactState.saved : z2;
        newContactState.getClass();
        // These checks run on the values the mask picked, so passing null for a draft field whose
        // bit is clear throws, while null there is harmless if the bit is set.
        Intrinsics.checkNotNullParameter(draftName, "draftName");
        Intrinsics.checkNotNullParameter(draftPhones, "draftPhones");
        Intrinsics.checkNotNullParameter(draftOrganization, "draftOrganization");
        Intrinsics.checkNotNullParameter(draftEmail, "draftEmail");
        Intrinsics.checkNotNullParameter(draftNote, "draftNote");
        Intrinsics.checkNotNullParameter(draftWebsite, "draftWebsite");
        return new NewContactState(privateItem2, z3, draftName, draftPhones, draftOrganization, draftEmail, draftNote, draftWebsite, str2, z4);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // treats two nulls as equal, which matters for privateItem and draftAvatarUri.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewContactState)) {
            return false;
        }
        NewContactState newContactState = (NewContactState) other;
        PrivateItem other2 = newContactState.privateItem;
        if (Intrinsics.areEqual(this.privateItem, other2)) {
            if (this.ableToSave != newContactState.ableToSave || !Intrinsics.areEqual(this.draftName, newContactState.draftName) || !Intrinsics.areEqual(this.draftPhones, newContactState.draftPhones) || !Intrinsics.areEqual(this.draftOrganization, newContactState.draftOrganization) || !Intrinsics.areEqual(this.draftEmail, newContactState.draftEmail) || !Intrinsics.areEqual(this.draftNote, newContactState.draftNote) || !Intrinsics.areEqual(this.draftWebsite, newContactState.draftWebsite)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.draftAvatarUri, newContactState.draftAvatarUri)) {
                return false;
            }
            return this.saved == newContactState.saved;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        PrivateItem privateItem = this.privateItem;
        // The hash starts from privateItem's hash (0 when null) times 31; each later field in
        // declaration order is then added to the running value and the sum multiplied by 31. The
        // ableToSave and draftPhones steps pass the running value and 31 through the two helper
        // calls.
        int f = BitHashes.combine((privateItem == null ? 0 : privateItem.hashCode()) * 31, 31, this.ableToSave);
        int hashCode = P_2.g((this.draftName.hashCode() + f) * 31, 31, this.draftPhones);
        int hashCode2 = (this.draftOrganization.hashCode() + hashCode) * 31;
        int hashCode3 = (this.draftEmail.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.draftNote.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.draftWebsite.hashCode() + hashCode4) * 31;
        String str = this.draftAvatarUri;
        // saved is added last with no further multiply, and a null avatar URI contributes 0.
        return Boolean.hashCode(this.saved) + ((hashCode5 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Every field appears by name, including the whole phone list, so the text shows the
        // complete draft.
        return "NewContactState(privateItem=" + this.privateItem + ", ableToSave=" + this.ableToSave + ", draftName=" + this.draftName + ", draftPhones=" + this.draftPhones + ", draftOrganization=" + this.draftOrganization + ", draftEmail=" + this.draftEmail + ", draftNote=" + this.draftNote + ", draftWebsite=" + this.draftWebsite + ", draftAvatarUri=" + this.draftAvatarUri + ", saved=" + this.saved + ")";
    }
}
