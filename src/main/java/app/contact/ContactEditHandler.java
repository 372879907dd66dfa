/*
 * Turns a text-field change into a DraftContact event for the view model, with classId choosing
 * which draft field the new text replaces. Cases 0 to 2 copy draftName with the text in a
 * different slot, and case 3 rebuilds draftOrganization with a new company. Cases 4 to 6 update or
 * create the phone of type MOBILE, HOME or WORK, cases 7 and 8 rebuild draftEmail and
 * draftWebsite, and every other classId rebuilds draftNote. Each case reads the draft from the
 * captured viewState, builds a new value and passes it to eventSink.handleEvent. Every case
 * returns Unit.
 */
package app.contact;

import app.contact.data.DataType;
import app.contact.data.Email;
import app.contact.data.EmailCompanion;
import app.contact.data.Name;
import app.contact.data.Note;
import app.contact.data.NoteCompanion;
import app.contact.data.Organization;
import app.contact.data.OrganizationCompanion;
import app.contact.data.Phone;
import app.contact.data.PhoneType;
import app.contact.data.Website;
import app.contact.data.WebsiteCompanion;

import textinput.TextChangeEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import text.EditedText;

import java.util.Iterator;

public final class ContactEditHandler implements Function1 {
    /**
     * Picks the case in invoke; values outside 0 to 8 fall through to the note case.
     */
    public final int $r8$classId;
    public final NewContactViewModel eventSink;
    /**
     * This is the source of the draft values each case copies from; the draft fields are read from
     * it on every call.
     */
    public final NewContactState viewState;

    public ContactEditHandler(NewContactViewModel newContactViewModel, NewContactState newContactState, int i) {
        this.$r8$classId = i;
        this.eventSink = newContactViewModel;
        this.viewState = newContactState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NewContactViewModel newContactViewModel = this.eventSink;
        NewContactState newContactState = this.viewState;
        switch (this.$r8$classId) {
            case 0:
                TextChangeEvent textChangeEvent = (TextChangeEvent) obj;
                Intrinsics.checkNotNullParameter(newContactState, "$viewState");
                Intrinsics.checkNotNullParameter(textChangeEvent, "it");
                // Only the text of the edited value is used; the rest of the event is ignored.
                String text = textChangeEvent.value.text;
                // Case 0 puts the text in the second argument slot, case 1 in the third and case 2
                // in the fourth, each with its own trailing integer, while the rest of the name is
                // copied from draftName.
                newContactViewModel.handleEvent(new DraftContact(Name.copy$default(newContactState.draftName, null, text, null, null, 223)));
                return unit;
            case 1:
                TextChangeEvent textChangeEvent2 = (TextChangeEvent) obj;
                Intrinsics.checkNotNullParameter(newContactState, "$viewState");
                Intrinsics.checkNotNullParameter(textChangeEvent2, "it");
                String text2 = textChangeEvent2.value.text;
                // This follows the same pattern as case 0, with the text one slot later.
                newContactViewModel.handleEvent(new DraftContact(Name.copy$default(newContactState.draftName, null, null, text2, null, 191)));
                return unit;
            case 2:
                TextChangeEvent textChangeEvent3 = (TextChangeEvent) obj;
                Intrinsics.checkNotNullParameter(newContactState, "$viewState");
                Intrinsics.checkNotNullParameter(textChangeEvent3, "it");
                String text3 = textChangeEvent3.value.text;
                newContactViewModel.handleEvent(new DraftContact(Name.copy$default(newContactState.draftName, null, null, null, text3, 127)));
                return unit;
            case 3:
                TextChangeEvent textChangeEvent4 = (TextChangeEvent) obj;
                Intrinsics.checkNotNullParameter(newContactState, "$viewState");
                Intrinsics.checkNotNullParameter(textChangeEvent4, "it");
                String company = textChangeEvent4.value.text;
                // The organization is rebuilt field by field rather than copied: id, contactId and
                // dataType are checked non-null, accountType and displayName pass through
                // unchecked, and only the company changes.
                Organization organization = newContactState.draftOrganization;
                String organizationId = organization.id;
                OrganizationCompanion organizationCompanion = Organization.Companion;
                Intrinsics.checkNotNullParameter(organizationId, "id");
                String organizationContactId = organization.contactId;
                Intrinsics.checkNotNullParameter(organizationContactId, "contactId");
                DataType organizationDataType = organization.dataType;
                Intrinsics.checkNotNullParameter(organizationDataType, "dataType");
                // Only null is rejected, so clearing the field stores an empty company.
                Intrinsics.checkNotNullParameter(company, "company");
                String organizationAccountType = organization.accountType;
                String organizationDisplayName = organization.displayName;
                newContactViewModel.handleEvent(new DraftContact(new Organization(organizationId, organizationContactId, organizationAccountType, organizationDisplayName, organizationDataType, company)));
                return unit;
            case 4:
                TextChangeEvent textChangeEvent5 = (TextChangeEvent) obj;
                Intrinsics.checkNotNullParameter(newContactState, "$viewState");
                Intrinsics.checkNotNullParameter(textChangeEvent5, "it");
                // A linear search for the first phone whose category is MOBILE; hasNext is checked
                // before each fetch, so an empty list ends with next null instead of failing.
                Iterator it = ((Iterable) newContactState.draftPhones).iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((Phone) next).phoneCategory != PhoneType.MOBILE);
                Phone phone = (Phone) next;
                EditedText editedText = textChangeEvent5.value;
                // A found phone is copied with the new number; otherwise a new MOBILE Phone
                // holding the text is made, so the first keystroke in an empty mobile field
                // creates the entry, and the type is also passed to DraftContact.
                newContactViewModel.handleEvent(new DraftContact(phone != null ? Phone.copy$default(phone, 0, editedText.text, null, 959) : new Phone(null, null, null, null, 0, editedText.text, null, 0, PhoneType.MOBILE, 447), PhoneType.MOBILE));
                return unit;
            case 5:
                TextChangeEvent textChangeEvent6 = (TextChangeEvent) obj;
                Intrinsics.checkNotNullParameter(newContactState, "$viewState");
                Intrinsics.checkNotNullParameter(textChangeEvent6, "it");
                // The same search as case 4, here for HOME.
                Iterator it2 = ((Iterable) newContactState.draftPhones).iterator();
                Object next2;
                do {
                    if (!it2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it2.next();
                } while (((Phone) next2).phoneCategory != PhoneType.HOME);
                Phone phone2 = (Phone) next2;
                EditedText editedText2 = textChangeEvent6.value;
                newContactViewModel.handleEvent(new DraftContact(phone2 != null ? Phone.copy$default(phone2, 0, editedText2.text, null, 959) : new Phone(null, null, null, null, 0, editedText2.text, null, 0, PhoneType.HOME, 447), PhoneType.HOME));
                return unit;
            case 6:
                TextChangeEvent textChangeEvent7 = (TextChangeEvent) obj;
                Intrinsics.checkNotNullParameter(newContactState, "$viewState");
                Intrinsics.checkNotNullParameter(textChangeEvent7, "it");
                // The same search for WORK; in each phone case the type appears in three places,
                // namely the loop condition, the new Phone, and the DraftContact argument.
                Iterator it3 = ((Iterable) newContactState.draftPhones).iterator();
                Object next3;
                do {
                    if (!it3.hasNext()) {
                        next3 = null;
                        break;
                    }
                    next3 = it3.next();
                } while (((Phone) next3).phoneCategory != PhoneType.WORK);
                Phone phone3 = (Phone) next3;
                EditedText editedText3 = textChangeEvent7.value;
                newContactViewModel.handleEvent(new DraftContact(phone3 != null ? Phone.copy$default(phone3, 0, editedText3.text, null, 959) : new Phone(null, null, null, null, 0, editedText3.text, null, 0, PhoneType.WORK, 447), PhoneType.WORK));
                return unit;
            case 7:
                TextChangeEvent textChangeEvent8 = (TextChangeEvent) obj;
                Intrinsics.checkNotNullParameter(newContactState, "$viewState");
                Intrinsics.checkNotNullParameter(textChangeEvent8, "it");
                String emailAddress = textChangeEvent8.value.text;
                // The email is rebuilt like the organization: id, contactId and dataType are
                // checked, accountType and displayName pass through, and the address fills the
                // last position, but unlike case 3 the new text is not null-checked.
                Email email = newContactState.draftEmail;
                String emailId = email.id;
                EmailCompanion emailCompanion = Email.Companion;
                Intrinsics.checkNotNullParameter(emailId, "id");
                String emailContactId = email.contactId;
                Intrinsics.checkNotNullParameter(emailContactId, "contactId");
                DataType emailDataType = email.dataType;
                Intrinsics.checkNotNullParameter(emailDataType, "dataType");
                String emailAccountType = email.accountType;
                String emailDisplayName = email.displayName;
                newContactViewModel.handleEvent(new DraftContact(new Email(emailId, emailContactId, emailAccountType, emailDisplayName, emailDataType, emailAddress)));
                return unit;
            case 8:
                TextChangeEvent textChangeEvent9 = (TextChangeEvent) obj;
                Intrinsics.checkNotNullParameter(newContactState, "$viewState");
                Intrinsics.checkNotNullParameter(textChangeEvent9, "it");
                String url = textChangeEvent9.value.text;
                // The website follows the email pattern, with the URL text in the last position
                // and no null check on it.
                Website website = newContactState.draftWebsite;
                String websiteId = website.id;
                WebsiteCompanion websiteCompanion = Website.Companion;
                Intrinsics.checkNotNullParameter(websiteId, "id");
                String websiteContactId = website.contactId;
                Intrinsics.checkNotNullParameter(websiteContactId, "contactId");
                DataType websiteDataType = website.dataType;
                Intrinsics.checkNotNullParameter(websiteDataType, "dataType");
                String websiteAccountType = website.accountType;
                String websiteDisplayName = website.displayName;
                newContactViewModel.handleEvent(new DraftContact(new Website(websiteId, websiteContactId, websiteAccountType, websiteDisplayName, websiteDataType, url)));
                return unit;
            // Any classId not matched above lands here, so an unexpected value edits the note
            // instead of failing.
            default:
                TextChangeEvent textChangeEvent10 = (TextChangeEvent) obj;
                Intrinsics.checkNotNullParameter(newContactState, "$viewState");
                Intrinsics.checkNotNullParameter(textChangeEvent10, "it");
                String noteText = textChangeEvent10.value.text;
                // The note is rebuilt like the organization and, as in case 3, the new text is
                // null-checked before use.
                Note note = newContactState.draftNote;
                String noteId = note.id;
                NoteCompanion noteCompanion = Note.Companion;
                Intrinsics.checkNotNullParameter(noteId, "id");
                String noteContactId = note.contactId;
                Intrinsics.checkNotNullParameter(noteContactId, "contactId");
                DataType noteDataType = note.dataType;
                Intrinsics.checkNotNullParameter(noteDataType, "dataType");
                Intrinsics.checkNotNullParameter(noteText, "note");
                String noteAccountType = note.accountType;
                String noteDisplayName = note.displayName;
                // Only the note text changes; the identity fields and account data come from
                // draftNote.
                newContactViewModel.handleEvent(new DraftContact(new Note(noteId, noteContactId, noteAccountType, noteDisplayName, noteDataType, noteText)));
                return unit;
        }
    }
}
