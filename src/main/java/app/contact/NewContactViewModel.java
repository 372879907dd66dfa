/*
 * Drives the new-contact editor: each incoming action yields a new NewContactState passed to
 * updateState, and some actions also read or write the media database. A detail edit replaces the
 * matching draft field or phone entry and then recomputes ableToSave. LoadContact decodes a stored
 * item's JSON into the drafts. DraftEmpty encodes every draft to JSON and writes an item, while
 * DraftNone marks the loaded item deleted and records an analytics event. After each updateState
 * the handler reads the state flow's current value again rather than keeping a local copy.
 */
package app.contact;

import app.contact.data.Contact;
import app.contact.data.ContactDetails;
import app.contact.data.Email;
import app.contact.data.LocalContactDetail;
import app.contact.data.Name;
import app.contact.data.Note;
import app.contact.data.Organization;
import app.contact.data.Phone;
import app.contact.data.PhoneType;
import app.contact.data.Website;

import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;

import base.BaseViewModel;

import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateItem;

import codec.JsonCodec;

import collect.ArrayHelpers;
import collect.ListHelpers;
import collect.MapHelpers;

import errors.UnmatchedBranchException;


import shared.SharedKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class NewContactViewModel extends BaseViewModel {
    /**
     * Supplies the item that LoadContact reads and receives the write from DraftEmpty and the
     * delete from DraftNone.
     */
    public final MediaDatabase dbService;
    /**
     * Encodes and decodes the LocalContactDetail JSON kept in an item's data string.
     */
    public final JsonCodec json;

    public NewContactViewModel(MediaDatabase mediaDatabase, JsonCodec jsonCodec) {
        Intrinsics.checkNotNullParameter(mediaDatabase, "dbService");
        Intrinsics.checkNotNullParameter(jsonCodec, "json");
        this.dbService = mediaDatabase;
        this.json = jsonCodec;
    }

    /**
     * The event is cast to ContactAction and handled by its concrete type; any other ContactAction
     * throws UnmatchedBranchException. obj serves as the found-element holder in several branches,
     * so it must start as null.
     */
    public final void handleEvent(Object baseEvent) {
        Object obj = null;
        ContactAction contactAction = (ContactAction) baseEvent;
        MutableStateFlow mutableStateFlow = this.state;
        if (contactAction instanceof DraftContact) {
            ContactDetails contactDetails = ((DraftContact) contactAction).editDetails;
            if (contactDetails instanceof Name) {
                Name name = (Name) contactDetails;
                String fullName = name.getFullName();
                // The name is rebuilt through Name.copy$default using its own getFullName()
                // result; state mask 1019 then replaces only draftName.
                updateState(NewContactState.copy((NewContactState) mutableStateFlow.getValue(), null, false, Name.copy$default(name, fullName, null, null, null, 247), null, null, null, null, null, null, false, 1019));
            } else if (contactDetails instanceof Email) {
                // Each single-detail branch clears only that field's bit in the state mask: 991
                // (1023 − 32) for email, 959 for note, 1007 for organization and 895 for website.
                updateState(NewContactState.copy((NewContactState) mutableStateFlow.getValue(), null, false, null, null, null, (Email) contactDetails, null, null, null, false, 991));
            } else if (contactDetails instanceof Note) {
                updateState(NewContactState.copy((NewContactState) mutableStateFlow.getValue(), null, false, null, null, null, null, (Note) contactDetails, null, null, false, 959));
            } else if (contactDetails instanceof Organization) {
                updateState(NewContactState.copy((NewContactState) mutableStateFlow.getValue(), null, false, null, null, (Organization) contactDetails, null, null, null, null, false, 1007));
            } else if (contactDetails instanceof Phone) {
                // The edit is applied to the list from ListHelpers.toArrayList and stored with
                // mask 1015, which replaces only draftPhones.
                ArrayList w1 = ListHelpers.toArrayList((Collection) ((NewContactState) mutableStateFlow.getValue()).draftPhones);
                Iterator it = ((NewContactState) mutableStateFlow.getValue()).draftPhones.iterator();
                int i = 0;
                // Position of the phone with the same category, or -1 when there is none
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((Phone) it.next()).phoneCategory == ((Phone) contactDetails).phoneCategory) {
                        break;
                    }
                    i++;
                }
                if (i == -1) {
                    w1.add(contactDetails);
                } else {
                    // Removing and then inserting at the same index keeps every other phone where
                    // it was; an edit matching the entry at index 2 stays at index 2, while one
                    // whose category matches none is appended.
                    w1.remove(i);
                    w1.add(i, contactDetails);
                }
                updateState(NewContactState.copy((NewContactState) mutableStateFlow.getValue(), null, false, null, w1, null, null, null, null, null, false, 1015));
            } else {
                if (!(contactDetails instanceof Website)) {
                    // A ContactDetails subtype other than the six handled here throws before any
                    // state change.
                    throw new UnmatchedBranchException(0, 0);
                }
                updateState(NewContactState.copy((NewContactState) mutableStateFlow.getValue(), null, false, null, null, null, null, null, (Website) contactDetails, null, false, 895));
            }
            // Finds the first phone with a non-null, non-empty number; obj stays null when no
            // phone has one.
            for (Object phone : ((NewContactState) mutableStateFlow.getValue()).draftPhones) {
                String str = ((Phone) phone).phoneNumber;
                if (str != null && str.length() != 0) {
                    obj = phone;
                    break;
                }
            }
            // ableToSave becomes true only when such a phone exists and the first and last name
            // lengths sum above 0, so lengths 0 and 3 pass but 0 and 0 fail. Mask 1021 replaces
            // only ableToSave.
            updateState(NewContactState.copy((NewContactState) mutableStateFlow.getValue(), null, obj != null && ((NewContactState) mutableStateFlow.getValue()).draftName.firstName.length() + ((NewContactState) mutableStateFlow.getValue()).draftName.lastName.length() > 0, null, null, null, null, null, null, null, false, 1021));
            return;
        }
        if (contactAction instanceof DraftAvatar) {
            // Mask 767 replaces only draftAvatarUri; ableToSave is then recomputed exactly as
            // after a detail edit.
            updateState(NewContactState.copy((NewContactState) mutableStateFlow.getValue(), null, false, null, null, null, null, null, null, ((DraftAvatar) contactAction).uri, false, 767));
            for (Object phone : ((NewContactState) mutableStateFlow.getValue()).draftPhones) {
                String str2 = ((Phone) phone).phoneNumber;
                if (str2 != null && str2.length() != 0) {
                    obj = phone;
                    break;
                }
            }
            updateState(NewContactState.copy((NewContactState) mutableStateFlow.getValue(), null, obj != null && ((NewContactState) mutableStateFlow.getValue()).draftName.firstName.length() + ((NewContactState) mutableStateFlow.getValue()).draftName.lastName.length() > 0, null, null, null, null, null, null, null, false, 1021));
            return;
        }
        if (contactAction instanceof LoadContact) {
            // An unknown id returns null, and the action then leaves state untouched.
            PrivateItem item = this.dbService.getItem(((LoadContact) contactAction).itemId);
            if (item != null) {
                JsonCodec jsonCodec = this.json;
                String data = item.getData();
                // A null data string is handed to the decoder as an empty string rather than as
                // null.
                if (data == null) {
                    data = "";
                }
                jsonCodec.getClass();
                LocalContactDetail localContactDetail = (LocalContactDetail) jsonCodec.decodeFromString(data, LocalContactDetail.Companion.serializer());
                NewContactState newContactState = (NewContactState) mutableStateFlow.getValue();
                // For each single-valued detail the first entry of that type is used and any later
                // ones are ignored. A type with no entry gets a newly constructed default object,
                // so none of the draft fields ends up null.
                Iterator it4 = ((Iterable) localContactDetail.contactDetails).iterator();
                Object obj2;
                do {
                    if (!it4.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it4.next();
                } while (!((ContactDetails) obj2 instanceof Name));
                Object obj7 = (ContactDetails) obj2;
                if (obj7 == null) {
                    obj7 = new Name(null, null, null, null, null, null, null, 255);
                }
                Name name2 = (Name) obj7;
                Iterable collection = (Iterable) localContactDetail.contactDetails;
                // Every Phone entry is kept in stored order. These replace the three initial phone
                // entries, so a stored contact with no phones loads with an empty list.
                ArrayList phones = new ArrayList();
                for (Object detail : collection) {
                    if (detail instanceof Phone) {
                        phones.add(detail);
                    }
                }
                ArrayList phoneList = ListHelpers.toArrayList(phones);
                Iterator it5 = collection.iterator();
                Object obj3;
                do {
                    if (!it5.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it5.next();
                } while (!((ContactDetails) obj3 instanceof Organization));
                Object obj8 = (ContactDetails) obj3;
                if (obj8 == null) {
                    obj8 = new Organization(null, null, null, null, null, 63);
                }
                Organization organization = (Organization) obj8;
                Iterator it6 = collection.iterator();
                Object obj4;
                do {
                    if (!it6.hasNext()) {
                        obj4 = null;
                        break;
                    }
                    obj4 = it6.next();
                } while (!((ContactDetails) obj4 instanceof Email));
                Object obj9 = (ContactDetails) obj4;
                if (obj9 == null) {
                    obj9 = new Email(null, null, null, null, null, 63);
                }
                Email email = (Email) obj9;
                Iterator it7 = collection.iterator();
                Object obj5;
                do {
                    if (!it7.hasNext()) {
                        obj5 = null;
                        break;
                    }
                    obj5 = it7.next();
                } while (!((ContactDetails) obj5 instanceof Website));
                Object obj10 = (ContactDetails) obj5;
                if (obj10 == null) {
                    obj10 = new Website(null, null, null, null, null, 63);
                }
                Website website = (Website) obj10;
                // obj is still null here and receives the first Note found.
                for (Object detail : collection) {
                    if ((ContactDetails) detail instanceof Note) {
                        obj = detail;
                        break;
                    }
                }
                Object obj11 = (ContactDetails) obj;
                if (obj11 == null) {
                    obj11 = new Note(null, null, null, null, null, 63);
                }
                // Mask 514 keeps only ableToSave and saved from the current state, so a loaded
                // contact cannot be saved until the next edit checks again. The item's local URI (where the
                // avatar is saved) becomes the avatar URI.
                updateState(NewContactState.copy(newContactState, item, false, name2, phoneList, organization, email, (Note) obj11, website, item.getLocalUri(), false, 514));
                return;
            }
            return;
        }
        if (contactAction instanceof DraftEmpty) {
            // Mask 511 replaces only saved, setting it to true before the drafts are encoded.
            updateState(NewContactState.copy((NewContactState) mutableStateFlow.getValue(), null, false, null, null, null, null, null, null, null, true, 511));
            String fullName2 = ((NewContactState) mutableStateFlow.getValue()).draftName.getFullName();
            // The contact record takes the draft's full name and avatar URI from the state just
            // updated.
            Contact contact = new Contact("", fullName2, ((NewContactState) mutableStateFlow.getValue()).draftAvatarUri, true);
            // Details are stored as name, organization, email, website and note, followed by every
            // draft phone. LoadContact finds the single-valued details by type, so only the
            // phones' relative order carries through a reload.
            ArrayList i0 = ArrayHelpers.arrayListOf(new ContactDetails[]{((NewContactState) mutableStateFlow.getValue()).draftName, ((NewContactState) mutableStateFlow.getValue()).draftOrganization, ((NewContactState) mutableStateFlow.getValue()).draftEmail, ((NewContactState) mutableStateFlow.getValue()).draftWebsite, ((NewContactState) mutableStateFlow.getValue()).draftNote});
            i0.addAll((Collection) ((NewContactState) mutableStateFlow.getValue()).draftPhones);
            LocalContactDetail localContactDetail2 = new LocalContactDetail(contact, i0);
            JsonCodec jsonCodec2 = this.json;
            jsonCodec2.getClass();
            String encodeToString = jsonCodec2.encodeToString(LocalContactDetail.Companion.serializer(), localContactDetail2);
            PrivateItem privateItem = ((NewContactState) mutableStateFlow.getValue()).privateItem;
            // An existing item is updated through PrivateItem.copy$default with the new name,
            // contact type, avatar URI and JSON; otherwise a new PrivateItem is built from the
            // same values. The avatar URI fills two item fields in both cases.
            this.dbService.putItem(privateItem != null ? PrivateItem.copy$default(privateItem, fullName2, ItemType.CONTACT, ((NewContactState) mutableStateFlow.getValue()).draftAvatarUri, ((NewContactState) mutableStateFlow.getValue()).draftAvatarUri, encodeToString, 0L, 0L, 0L, null, 961) : new PrivateItem(0L, fullName2, ItemType.CONTACT, ((NewContactState) mutableStateFlow.getValue()).draftAvatarUri, ((NewContactState) mutableStateFlow.getValue()).draftAvatarUri, encodeToString, 0L, 0L, 0L, null, 961, null));
            return;
        }
        // DraftNone is the last accepted action. It acts only when an item was loaded and never
        // changes state.
        if (!Intrinsics.areEqual(contactAction, DraftNone.INSTANCE)) {
            throw new UnmatchedBranchException(0, 0);
        }
        PrivateItem privateItem2 = ((NewContactState) mutableStateFlow.getValue()).privateItem;
        if (privateItem2 != null) {
            // The item is marked deleted by its id, and one analytics event reports a single
            // deleted contact.
            this.dbService.markItemsDeleted(SharedKt.singletonList(privateItem2.getId()));
            ItemType.Companion itemTypes = ItemType.Companion;
            AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
            LinkedHashMap map = MapHelpers.linkedMapOf(new Pair[]{new Pair("item_type", "Contact"), new Pair("item_count", 1)});
            AnalyticsManager.trackEvent(new AnalyticRequest("delete_items", map));
        }
    }

    /**
     * Starts with no stored item, saving disabled, default detail objects and three phone entries
     * typed MOBILE, HOME and WORK in that order. A phone edit with a matching category replaces
     * its entry in place.
     */
    @Override
    public final Object initialState() {
        return new NewContactState(null, false, new Name(null, null, null, null, null, null, null, 255), ArrayHelpers.arrayListOf(new Phone[]{new Phone(null, null, null, null, 2, null, null, 0, PhoneType.MOBILE, 479), new Phone(null, null, null, null, 1, null, null, 0, PhoneType.HOME, 479), new Phone(null, null, null, null, 3, null, null, 0, PhoneType.WORK, 479)}), new Organization(null, null, null, null, null, 63), new Email(null, null, null, null, null, 63), new Note(null, null, null, null, null, 63), new Website(null, null, null, null, null, 63), null, false);
    }

    /**
     * Passes every event to handleEvent, so all actions go through the same dispatch.
     */
    @Override
    public final void onEvent(Object baseEvent) {
        handleEvent(baseEvent);
    }
}
