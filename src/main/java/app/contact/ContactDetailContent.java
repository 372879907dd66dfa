/*
 * Fills a lazy column with the contact form: when invoked with the column's LazyListScope, it adds
 * five items in a fixed order. They are an image-picking header, the name and organization fields,
 * the phone fields, the email, website and note fields, and a shared closing item. The captured
 * draft values, view state, error flag, focus requester and view model are handed to the section
 * content objects. As a result, every section sends its edits to the same view model and uses the
 * same focus requester.
 */
package app.contact;

import app.contact.data.Email;
import app.contact.data.Name;
import app.contact.data.Note;
import app.contact.data.Organization;
import app.contact.data.Website;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusRequester;

import kotlin.jvm.functions.Function1;

import header.PickImageHeader;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambda;

import lazylist.LazyListScope;

import runtime.MutableState;

import sections.ContactFieldsContent;
import sections.ContactPhonesContent;

import sheet.ModalSheetState;

import java.util.List;

public final class ContactDetailContent implements Function1 {
    public final CoroutineScope $scope;
    public final ModalSheetState $pickImageSheetState;
    /**
     * This is the only captured value that invoke passes on without a null check; it goes only to
     * the header.
     */
    public final String contactId;
    public final Name detailName;
    public final NewContactState $viewState;
    /**
     * The error state is given to the name and phone sections but not to the email, website and
     * note section.
     */
    public final MutableState showError;
    public final FocusRequester $focusRequester;
    public final Organization $detailOrganization;
    public final NewContactViewModel $eventSink;
    public final List $detailPhones;
    public final Email $detailEmail;
    public final Website $detailWebsite;
    public final Note $detailNote;

    public ContactDetailContent(CoroutineScope coroutineScope, ModalSheetState modalSheetState, String str, Name name, NewContactState newContactState, MutableState mutableState, FocusRequester focusRequester, Organization organization, NewContactViewModel newContactViewModel, List list, Email email, Website website, Note note) {
        this.$scope = coroutineScope;
        this.$pickImageSheetState = modalSheetState;
        this.contactId = str;
        this.detailName = name;
        this.$viewState = newContactState;
        this.showError = mutableState;
        this.$focusRequester = focusRequester;
        this.$detailOrganization = organization;
        this.$eventSink = newContactViewModel;
        this.$detailPhones = list;
        this.$detailEmail = email;
        this.$detailWebsite = website;
        this.$detailNote = note;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so a non-LazyListScope argument fails here, before
        // any null check runs.
        LazyListScope lazyListScope = (LazyListScope) obj;
        CoroutineScope coroutineScope = this.$scope;
        // Every check comes before the first item call, so if a captured value is null the first
        // failing check throws and no item has been added yet.
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        ModalSheetState modalSheetState = this.$pickImageSheetState;
        Intrinsics.checkNotNullParameter(modalSheetState, "$pickImageSheetState");
        Name name = this.detailName;
        Intrinsics.checkNotNullParameter(name, "$detailName");
        NewContactState newContactState = this.$viewState;
        Intrinsics.checkNotNullParameter(newContactState, "$viewState");
        MutableState mutableState = this.showError;
        Intrinsics.checkNotNullParameter(mutableState, "$showError");
        FocusRequester focusRequester = this.$focusRequester;
        Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
        Organization organization = this.$detailOrganization;
        Intrinsics.checkNotNullParameter(organization, "$detailOrganization");
        List list = this.$detailPhones;
        Intrinsics.checkNotNullParameter(list, "$detailPhones");
        Email email = this.$detailEmail;
        Intrinsics.checkNotNullParameter(email, "$detailEmail");
        Website website = this.$detailWebsite;
        Intrinsics.checkNotNullParameter(website, "$detailWebsite");
        Note note = this.$detailNote;
        Intrinsics.checkNotNullParameter(note, "$detailNote");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PickImageHeader pickImageHeader = new PickImageHeader(coroutineScope, modalSheetState, this.contactId, 4);
        // Items appear in the order they are added, so the header is always the first row of the
        // column.
        LazyListScope.item(lazyListScope, new ComposableLambda(-1035907645, true, pickImageHeader));
        NewContactViewModel newContactViewModel = this.$eventSink;
        // The name section also receives the organization, so name and company are edited in one
        // item.
        ContactFieldsContent nameFields = new ContactFieldsContent(name, newContactState, mutableState, focusRequester, organization, newContactViewModel, 2);
        LazyListScope.item(lazyListScope, new ComposableLambda(1444978810, true, nameFields));
        // The phone section receives the whole phone list plus the same view state, error flag,
        // focus requester and view model as the name section.
        ContactPhonesContent phoneFields = new ContactPhonesContent(list, newContactState, mutableState, focusRequester, newContactViewModel, 10);
        LazyListScope.item(lazyListScope, new ComposableLambda(-497130245, true, phoneFields));
        // This uses the same content class as the name section, but with a different argument list
        // and trailing integer, and without the error flag.
        ContactFieldsContent otherFields = new ContactFieldsContent(email, focusRequester, website, note, newContactViewModel, newContactState, 3);
        LazyListScope.item(lazyListScope, new ComposableLambda(1855727996, true, otherFields));
        // The closing item is a single shared object appended after every section rather than
        // built on each invoke.
        LazyListScope.item(lazyListScope, ContactSingletons.lastItem);
        // Returns Unit, as the Function1 contract for a LazyColumn content block expects.
        return Unit.INSTANCE;
    }
}
