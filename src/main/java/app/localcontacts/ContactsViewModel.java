/*
 * Drives a local contacts screen by rebuilding a LocalContactState through LocalContactState.copy
 * for each action handed to handleAction, covering loading, text search, single and bulk
 * selection, and importing the chosen contacts. Selection is kept as a set of contact ids, while
 * allContacts and a second list hold the full and the currently shown contacts. The constructor
 * starts observing contact-type items in the media database for the view model's lifetime. An
 * import picks the selected contacts out of allContacts, records an analytics event, ensures a
 * user_media folder exists and launches the import flow in the view model scope.
 */
package app.localcontacts;

import Ab.N_2;
import androidx.lifecycle.ViewModelKt;
import app.adconfig.AdManager;
import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;
import app.contact.data.ContactResolver;
import app.contact.data.LocalContactDetail;
import app.media.importer.ContactImporter;
import app.media.importer.MediaImporter2;
import viewmodel.StateViewModel;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.MediaDatabase;
import dagger.hilt.android.lifecycle.HiltViewModel;
import dc.F_2;
import flows.FlowBuilder;
import gc.u_2;
import gc.w_2;
import handlers.ImportFlowHandler;
import ic.o_2;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import javax.inject.Inject;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import org.jetbrains.annotations.NotNull;
import xa.B_2;

@HiltViewModel
public class ContactsViewModel extends LocalContactViewModel {
    public final ContactResolver contactsProvider;

    public final MediaImporter2 mediaImporter;

    public final AdManager adManager;

    @Inject
    public ContactsViewModel(@NotNull MediaDatabase dbService,
                             @NotNull MediaImporter2 mediaImporter,
                             @NotNull ContactResolver contactsProvider, @NotNull Json json,
                             @NotNull AdManager adManager) {
        super();
        this.mediaImporter = mediaImporter;
        this.contactsProvider = contactsProvider;
        this.adManager = adManager;
        // Both the observation here and the import flow below are launched in the view model
        // scope, so they are cancelled when the view model is cleared.
        FlowKt.launchIn(
                new w_2(dbService.observeTypedItems(ItemType.CONTACT),
                        new PrivateCountCollector(this, null), 3),
                ViewModelKt.getViewModelScope(this));
    }

    @Override
    public LocalContactState createInitialState() {

        // Starts with a zero count, empty lists, no selection, empty search text and the boolean
        // flag false; loadContacts must be sent to fill the lists.
        return new LocalContactState(0, EmptyList.INSTANCE, EmptySet.INSTANCE, EmptyList.INSTANCE,
                "", false, null, null);
    }

    @Override
    public void handleEvent(Object event) {
        // Every event goes through handleAction, which casts it to LocalContactAction, so any
        // other event type fails with ClassCastException.
        handleAction(event);
    }

    public void handleAction(Object action) {
        LocalContactAction localContactAction = (LocalContactAction) action;
        if (localContactAction instanceof ImportContactEvent) {
            // Sets the boolean flag to true before the import starts, as loadContacts also does.
            setState(LocalContactState.copy((LocalContactState) getState().getValue(), 0, null, null, null,
                    null, true, null, 159));
            // Keeps the order of allContacts, not selection order: with allContacts [a, b, c] and
            // selection {c, a}, the list is [a, c]; ids that match no contact are dropped.
            List contacts =
                    (List) ((Collection<LocalContactDetail>) ((LocalContactState) getState().getValue()).allContacts).stream().filter(
                            (localContactDetail) -> ((LocalContactState) getState().getValue()).selectedContacts.contains(localContactDetail.contact.id)
                    ).collect(Collectors.toList());
            mediaImporter.getClass();
            // The analytics event is only sent for a non-empty selection, but the import below
            // still runs with an empty list.
            if (!contacts.isEmpty()) {
                int size = contacts.size();

                Pair<String, Object> param1 = new Pair<>("item_type", "Contact");
                // item_count is the number of matched contacts, so three selected contacts give
                // item_count 3.
                Pair<String, Object> param2 = new Pair<>("item_count", size);

                LinkedHashMap map = B_2.T0(param1, param2);
                AnalyticsManager.trackObjEvent(new AnalyticRequest("import_items", map));

            }

            // Create destination directory for contacts
            File dataDirectory = mediaImporter.context.getDataDir();
            // The folder sits under the app's private data directory; the result of mkdirs is not
            // checked.
            File contactsDirectory = new File(dataDirectory, "user_media");
            if (!contactsDirectory.exists()) {
                contactsDirectory.mkdirs();
            }

            ContactImporter importer = new ContactImporter(contacts, mediaImporter, contactsDirectory);
            // The importer's flow is wrapped first with a collector and then with
            // ImportFlowHandler, which receives this action.
            FlowKt.launchIn(
                    new u_2(
                            new w_2(new FlowBuilder(importer, 20), new PrivateCountCollector2(this, null), 3),
                            new ImportFlowHandler(this, localContactAction, null, 2)),
                    ViewModelKt.getViewModelScope(this));


            return;
        }
        if (localContactAction instanceof SearchEvent) {
            String text = ((SearchEvent) localContactAction).text;
            // An empty query shows the full list again and stores the empty text, without
            // scanning.
            if (text.length() == 0) {
                setState(LocalContactState.copy((LocalContactState) getState().getValue(), 0, null, null, ((LocalContactState) getState().getValue()).allContacts, ((SearchEvent) localContactAction).text, false, null, 231));
                return;
            }
            List<LocalContactDetail> localContacts = ((LocalContactState) getState().getValue()).allContacts;
            Collection arrayList = new ArrayList();
            for (Object element : localContacts) {
                LocalContactDetail localContact = (LocalContactDetail) element;

                // Both the contact name and the query are lowercased with Locale.ROOT before
                // j_2.h0 compares them, so letter case does not affect which contacts are kept.
                if (bc.j_2.h0(localContact.contact.name.toLowerCase(Locale.ROOT), text.toLowerCase(Locale.ROOT))) {
                    arrayList.add(element);
                }
            }
            // Only the shown list and the search text change; allContacts and the selection stay
            // as they were.
            setState(LocalContactState.copy((LocalContactState) getState().getValue(), 0, null, null, (List) arrayList, ((SearchEvent) localContactAction).text, false, null, 231));
            return;
        }
        if (Intrinsics.areEqual(localContactAction, ContactIntentObject.selectAll)) {
            // Works as a toggle by comparing sizes: with 2 of 5 contacts selected, all 5 ids
            // become selected; with 5 of 5 selected, the selection is cleared.
            if (((LocalContactState) getState().getValue()).selectedContacts.size() < ((LocalContactState) getState().getValue()).allContacts.size()) {
                LocalContactState state = (LocalContactState) getState().getValue();

                Iterable<LocalContactDetail> allContacts = ((LocalContactState) getState().getValue()).allContacts;
                // Sizes the list from allContacts, falling back to 10 when the size is not known.
                List<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allContacts, 10));
                for (LocalContactDetail localContactDetail : allContacts) {
                    String id = localContactDetail.contact.id;
                    ids.add(id);
                }
                // toSet drops duplicate ids, so contacts that share an id count once in the
                // selection.
                setState(LocalContactState.copy(state, 0, null, CollectionsKt.toSet(ids), null, null, false, null, 251));
                return;
            }
            setState(LocalContactState.copy((LocalContactState) getState().getValue(), 0, null, EmptySet.INSTANCE, null, null, false, null, 251));
            return;
        }
        if (localContactAction instanceof SelectContactEvent) {
            // Toggles one id: it is removed if already selected and added otherwise, and a new set
            // is built each time, so the old state is never changed in place.
            if (((LocalContactState) getState().getValue()).selectedContacts.contains(((SelectContactEvent) localContactAction).localContactId)) {
                List mutableContacts = CollectionsKt.toMutableList((Collection) ((LocalContactState) getState().getValue()).selectedContacts);
                mutableContacts.remove(((SelectContactEvent) localContactAction).localContactId);
                setState(LocalContactState.copy((LocalContactState) getState().getValue(), 0, null, CollectionsKt.toSet(mutableContacts), null, null, false, null, 251));
                return;
            }
            List mutableContacts2 = CollectionsKt.toMutableList((Collection) ((LocalContactState) getState().getValue()).selectedContacts);
            mutableContacts2.add(((SelectContactEvent) localContactAction).localContactId);
            setState(LocalContactState.copy((LocalContactState) getState().getValue(), 0, null, CollectionsKt.toSet(mutableContacts2), null, null, false, null, 251));
            return;
        }
        if (Intrinsics.areEqual(localContactAction, ContactIntentObject.loadContacts)) {
            // Clears both lists, the selection and the search text, and sets the boolean flag to
            // true before starting PhoneNumberSorterCoroutine in the view model scope.
            setState(LocalContactState.copy((LocalContactState) getState().getValue(), 0, EmptyList.INSTANCE, EmptySet.INSTANCE, EmptyList.INSTANCE, "", true, null, 129));
            F_2.u(ViewModelKt.getViewModelScope(this), null, 0, new PhoneNumberSorterCoroutine(this, null), 3);
            return;
        }
        if (Intrinsics.areEqual(localContactAction, ContactIntentObject.deselectAll)) {
            // Clears only the selection; both contact lists and the search text stay as they are.
            setState(LocalContactState.copy((LocalContactState) getState().getValue(), 0, null, EmptySet.INSTANCE, null, null, false, null, 251));
            return;
        }
        // Any action that none of the branches above handles ends here.
        throw new N_2(0, 0);
    }

}
