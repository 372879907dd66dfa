/*
 * Keeps a PrivateContactListState with seven values and rewrites it for each BrireViaEvent. Those
 * values are the loaded contacts, the selected ids, the shown contacts, the search text, a busy
 * flag, an import progress and a final flag. dismiss starts watching the database for contact
 * items, and ContactListLoader fills the lists as they arrive. Search, select and refresh only
 * change the state. Move-out, delete and share read the selected ids and act on the database, the
 * importer or an Android share intent. Move-out finishes through the coroutine classes
 * ImportContinuation and EffectContinuation, which write back into this state.
 */
package app.contacts;

import Ab.N_2;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModelKt;
import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;
import app.base.BaseViewModel;
import app.contact.data.LocalContactDetail;
import app.media.importer.ContactImporter2;
import app.media.importer.MediaImporter2;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.ItemTypeCompanion;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the private contact list state and turns each BrireViaEvent into state changes,
 * database writes or share intents.
 */
public final class ContactsViewModel extends BaseViewModel {
    /**
     * Used to watch contact items and to mark items deleted.
     */
    public final MediaDatabase dbService;
    public final tc.c_2 json;
    public final MediaImporter2 mediaImporter;

    public ContactsViewModel(MediaImporter2 mediaImporter2, MediaDatabase dbService2, tc.c_2 json2) {
        Intrinsics.checkNotNullParameter(dbService2, "dbService");
        Intrinsics.checkNotNullParameter(json2, "json");
        Intrinsics.checkNotNullParameter(mediaImporter2, "mediaImporter");
        this.dbService = dbService2;
        this.json = json2;
        this.mediaImporter = mediaImporter2;
    }

    @Override
    public final Object initialState() {
        // Starts with empty lists, no selection, blank search text, both flags false and no import
        // progress.
        return new PrivateContactListState(EmptyList.INSTANCE, EmptySet.INSTANCE, EmptyList.INSTANCE, "", false, null, false);
    }

    @Override
    public final void onEvent(Object obj) {
        onAction(obj);
    }

    public final void onAction(Object obj) {
        BrireViaEvent brireViaEvent = (BrireViaEvent) obj;
        if (Intrinsics.areEqual((Object) brireViaEvent, (Object) NoArgEvent.dismiss)) {
            // Each dismiss launches one more collection in viewModelScope, so it lasts until the
            // view model is cleared. Every emitted list goes through a new ContactListLoader.
            FlowKt.launchIn(new gc.w_2(this.dbService.observeItemsOfType(ItemType.CONTACT), new ContactListLoader(this, null), 3), ViewModelKt.getViewModelScope(this));
        } else if (brireViaEvent instanceof SearchEvent) {
            SearchEvent searchEvent = (SearchEvent) brireViaEvent;
            String str = searchEvent.text;
            // Empty text puts the full list back as the shown list and stores the empty text.
            if (str.length() == 0) {
                setState(PrivateContactListState.copy$default((PrivateContactListState) this.state.getValue(), null, null, ((PrivateContactListState) this.state.getValue()).allContacts, ((SearchEvent) brireViaEvent).text, false, null, false, 115));
                return;
            }
            Iterable iterable = ((PrivateContactListState) this.state.getValue()).allContacts;
            Collection arrayList = new ArrayList();
            for (Object next : iterable) {
                String name = ((PrivateItemWithContact) next).contact.contact.name;
                Locale locale = Locale.ROOT;
                // Both the name and the query are lowercased with Locale.ROOT. The match therefore
                // ignores case and gives the same result under any device locale.
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = str.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // Matching contacts are kept in their order within the full list.
                if (bc.j_2.h0(lowerCase, lowerCase2)) {
                    arrayList.add(next);
                }
            }
            setState(PrivateContactListState.copy$default((PrivateContactListState) this.state.getValue(), null, null, (List) arrayList, ((SearchEvent) brireViaEvent).text, false, null, false, 115));
        } else if (Intrinsics.areEqual((Object) brireViaEvent, (Object) NoArgEvent.refresh)) {
            // Fewer selected ids than loaded contacts means select everything. Otherwise the
            // selection is cleared. For example, with one of three contacts selected, all three
            // ids are selected, and with three of three, the selection becomes empty.
            if (((PrivateContactListState) this.state.getValue()).selectedPrivateContact.size() < ((PrivateContactListState) this.state.getValue()).allContacts.size()) {
                PrivateContactListState value = (PrivateContactListState) this.state.getValue();
                Iterable iterable2 = ((PrivateContactListState) this.state.getValue()).allContacts;
                Collection arrayList2 = new ArrayList(xa.p_2.B0(iterable2, 10));
                for (PrivateItemWithContact id : (Iterable<PrivateItemWithContact>) iterable2) {
                    arrayList2.add(Long.valueOf(id.privateItem.getId()));
                }
                setState(PrivateContactListState.copy$default(value, null, xa.n_2.z1(arrayList2), null, null, false, null, false, 125));
                return;
            }
            setState(PrivateContactListState.copy$default((PrivateContactListState) this.state.getValue(), null, EmptySet.INSTANCE, null, null, false, null, false, 125));
        } else if (brireViaEvent instanceof SelectContactEvent) {
            // Toggles one id. Both branches build an ArrayList with w1, change that list and turn
            // it back into a set with z1, so the stored set object is never edited in place.
            if (((PrivateContactListState) this.state.getValue()).selectedPrivateContact.contains(((SelectContactEvent) brireViaEvent).id)) {
                ArrayList arrayList3 = xa.n_2.w1((Collection) ((PrivateContactListState) this.state.getValue()).selectedPrivateContact);
                arrayList3.remove(Long.valueOf(((SelectContactEvent) brireViaEvent).id));
                setState(PrivateContactListState.copy$default((PrivateContactListState) this.state.getValue(), null, xa.n_2.z1(arrayList3), null, null, false, null, false, 125));
                return;
            }
            ArrayList arrayList4 = xa.n_2.w1((Collection) ((PrivateContactListState) this.state.getValue()).selectedPrivateContact);
            arrayList4.add(Long.valueOf(((SelectContactEvent) brireViaEvent).id));
            setState(PrivateContactListState.copy$default((PrivateContactListState) this.state.getValue(), null, xa.n_2.z1(arrayList4), null, null, false, null, false, 125));
        } else if (brireViaEvent instanceof MoveOutEvent) {
            // The selection is read before the state update below, so the ids being moved are
            // fixed at this moment.
            final Set<Long> set = ((PrivateContactListState) this.state.getValue()).selectedPrivateContact;
            // Marks the screen busy and clears any earlier import progress before the items are
            // loaded.
            setState(PrivateContactListState.copy$default((PrivateContactListState) this.state.getValue(), null, null, null, null, true, null, false, 79));
            MediaImporter2 mediaImporter2 = this.mediaImporter;
            mediaImporter2.getClass();
            // Items are fetched by id in the calling thread before any coroutine starts.
            final List<PrivateItem> itemsByIds = mediaImporter2.dao.getItems(xa.n_2.u1(set));
            // The analytics event is sent only when at least one item is found, and it reports the
            // number found.
            if (!itemsByIds.isEmpty()) {
                ItemTypeCompanion companion = ItemType.Companion;
                AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
                AnalyticsManager.trackEvent(new AnalyticRequest("put_back_items", xa.B_2.T0(new Pair[]{new Pair("item_type", "Contact"), new Pair("item_count", Integer.valueOf(itemsByIds.size()))})));
            }
            Iterable iterable3 = itemsByIds;
            Collection arrayList5 = new ArrayList(xa.p_2.B0(iterable3, 10));
            for (PrivateItem privateItem : itemsByIds) {
                String data = privateItem.getData();
                // Null data is decoded as an empty string, the same way ContactListLoader handles
                // it.
                arrayList5.add(new PrivateItemWithContact(privateItem, (LocalContactDetail) mediaImporter2.json.decodeFromString(LocalContactDetail.Companion.serializer(), data == null ? "" : data)));
            }
            ContactImporter2 contactImporter2 = new ContactImporter2((List) arrayList5, mediaImporter2, itemsByIds);
            // The importer's flow reports progress through ImportContinuation. EffectContinuation
            // variant 0 is attached through gc.u_2, and it clears the selection and the busy flag
            // and then calls the event's onDone.
            FlowKt.launchIn(new gc.u_2(new gc.w_2(new S.Q_2(contactImporter2, 20), new ImportContinuation(this, null), 3), new EffectContinuation(this, brireViaEvent, null, 0)), ViewModelKt.getViewModelScope(this));
        } else if (Intrinsics.areEqual((Object) brireViaEvent, (Object) NoArgEvent.clearSelection)) {
            // The selection is captured before it is cleared, so the reported count matches the
            // ids passed to markItemsDeleted.
            Set<Long> set2 = ((PrivateContactListState) this.state.getValue()).selectedPrivateContact;
            this.dbService.markItemsDeleted(set2);
            setState(PrivateContactListState.copy$default((PrivateContactListState) this.state.getValue(), null, EmptySet.INSTANCE, null, null, false, null, false, 125));
            int size = set2.size();
            ItemTypeCompanion companion2 = ItemType.Companion;
            AnalyticsManager analyticsManager2 = AnalyticsManager.INSTANCE;
            AnalyticsManager.trackEvent(new AnalyticRequest("delete_items", xa.B_2.T0(new Pair[]{new Pair("item_type", "Note"), new Pair("item_count", Integer.valueOf(size))})));
        } else if (brireViaEvent instanceof ShareEvent) {
            Set<Long> set3 = ((PrivateContactListState) this.state.getValue()).selectedPrivateContact;
            Iterable<PrivateItemWithContact> iterable4 = ((PrivateContactListState) this.state.getValue()).allContacts;
            Collection arrayList6 = new ArrayList();
            for (Object next2 : iterable4) {
                // Only selected ids that are in the loaded list are shared. Selected ids missing
                // from that list are skipped.
                if (set3.contains(((PrivateItemWithContact) next2).privateItem.getId())) {
                    arrayList6.add(next2);
                }
            }
            Iterable iterable5 = arrayList6;
            Collection arrayList7 = new ArrayList(xa.p_2.B0(iterable5, 10));
            for (PrivateItemWithContact privateItemWithContact : (Iterable<PrivateItemWithContact>) iterable5) {
                arrayList7.add(this.mediaImporter.exportContact(privateItemWithContact.contact));
            }
            // The exported values go through Q0 before they become the intent stream list.
            ArrayList filterNotNull = xa.n_2.Q0(arrayList7);
            Context context = ((ShareEvent) brireViaEvent).context;
            Intrinsics.checkNotNullParameter(context, "context");
            try {
                // A SEND_MULTIPLE intent of type text/x-vcard carries all exported entries under
                // EXTRA_STREAM and opens in a chooser.
                Intent setType = new Intent().setAction("android.intent.action.SEND_MULTIPLE").setType("text/x-vcard");
                ArrayList arrayList8 = new ArrayList();
                arrayList8.addAll(filterNotNull);
                Intent putExtra = setType.putExtra("android.intent.extra.STREAM", arrayList8);
                context.startActivity(Intent.createChooser(putExtra, "Share contacts to:"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (brireViaEvent instanceof SingleDeleteEvent) {
            Number number = ((SingleDeleteEvent) brireViaEvent).id;
            // A null id does nothing: nothing is deleted and no analytics event is sent.
            if (number != null) {
                this.dbService.markItemsDeleted(Ra.C_2.O(number.longValue()));
                ItemTypeCompanion companion3 = ItemType.Companion;
                AnalyticsManager analyticsManager3 = AnalyticsManager.INSTANCE;
                AnalyticsManager.trackEvent(new AnalyticRequest("delete_items", xa.B_2.T0(new Pair[]{new Pair("item_type", "Note"), new Pair("item_count", 1)})));
            }
        } else if (Intrinsics.areEqual((Object) brireViaEvent, (Object) NoArgEvent.confirm)) {
            // Sets only the final flag to true and leaves every other value as it is.
            setState(PrivateContactListState.copy$default((PrivateContactListState) this.state.getValue(), null, null, null, null, false, null, true, 63));
        } else {
            // Any event type not handled above throws, so each new BrireViaEvent type needs its
            // own branch here.
            throw new N_2(0, 0);
        }
    }
}
