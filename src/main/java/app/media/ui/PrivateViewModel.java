package app.media.ui;

import androidx.lifecycle.ViewModelKt;

import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;
import app.base.BaseViewModel;

import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateItem;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The vault's notes list: observes the notes that are not in the trash, keeps the selection and
 * moves selected notes to the trash.
 */
public final class PrivateViewModel extends BaseViewModel {
    public final MediaDatabase dbService;

    public PrivateViewModel(MediaDatabase dbService) {
        Intrinsics.checkNotNullParameter(dbService, "dbService");
        this.dbService = dbService;
    }

    @Override
    public final Object initialState() {
        return new PrivateItemsState(EmptyList.INSTANCE, EmptySet.INSTANCE);
    }

    @Override
    public final void onEvent(Object obj) {
        // Any object that is not a MediaGalleryEvent throws ClassCastException here.
        MediaGalleryEvent event = (MediaGalleryEvent) obj;
        PrivateItemsState current = (PrivateItemsState) this.state.getValue();
        if (event == MediaGalleryEvent.LOAD_ITEMS) {
            // Every emission replaces the list; ids of notes that left it drop out of the selection.
            Function2 onItems = (items, continuation) -> {
                // The state is read again here because the selection may have changed since
                // LOAD_ITEMS was handled.
                PrivateItemsState now = (PrivateItemsState) this.state.getValue();
                setState(new PrivateItemsState((List) items, retained(now.selectedIds, (List) items)));
                return Unit.INSTANCE;
            };
            // The collection runs in the view model scope, so it ends when the view model is
            // cleared.
            FlowKt.launchIn(FlowKt.onEach(this.dbService.observeItemsOfType(ItemType.NOTE), onItems), ViewModelKt.getViewModelScope(this));
        } else if (event instanceof PrivateItemEvent) {
            // A copy, so the set held by the current state is never changed in place.
            LinkedHashSet selected = new LinkedHashSet(current.selectedIds);
            // Boxed to Long so that it equals the Long ids that retained puts in the set.
            Long id = ((PrivateItemEvent) event).id;
            // Remove-or-add toggles: a second event for the same id deselects it.
            if (!selected.remove(id)) {
                selected.add(id);
            }
            setState(new PrivateItemsState(current.items, selected));
        } else if (event == MediaGalleryEvent.EXIT_SELECTION) {
            setState(new PrivateItemsState(current.items, EmptySet.INSTANCE));
        } else if (event == MediaGalleryEvent.SELECT_ALL) {
            // A toggle: with every note selected it clears the selection, otherwise it selects all.
            boolean all = current.selectedIds.size() >= current.items.size();
            // With 3 notes and 2 selected ids this selects all 3; with 3 of 3 selected it clears
            // the selection.
            setState(new PrivateItemsState(current.items, all ? EmptySet.INSTANCE : retained(null, current.items)));
        } else if (event == MediaGalleryEvent.DELETE_SELECTED) {
            Set selected = current.selectedIds;
            // With nothing selected there is no store write and no analytics event.
            if (selected.isEmpty()) {
                return;
            }
            // Soft delete: the notes go to the trash and the next emission drops them from the list.
            this.dbService.markItemsDeleted(selected);
            // Read again: the store's emission may already have replaced the list.
            setState(new PrivateItemsState(((PrivateItemsState) this.state.getValue()).items, EmptySet.INSTANCE));
            // The count is taken from the set captured before the state was reset, e.g. 4 deleted
            // notes report 4.
            AnalyticsManager.trackEvent(new AnalyticRequest("delete_items", xa.B_2.T0(new Pair[]{new Pair("item_type", "Note"), new Pair("item_count", Integer.valueOf(selected.size()))})));
        } else {
            // Any event outside the five known kinds throws.
            throw new IllegalArgumentException("Unknown event " + event);
        }
    }

    /** The ids of items, or only those also in keep when keep is given. */
    private static Set retained(Set keep, List items) {
        LinkedHashSet ids = new LinkedHashSet();
        for (Object item : items) {
            Long id = ((PrivateItem) item).getId();
            if (keep == null || keep.contains(id)) {
                ids.add(id);
            }
        }
        return ids;
    }
}
