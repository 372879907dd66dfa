/*
 * View model for the note editor. Events arrive through onEvent or handleAction and update the
 * screen's NoteState together with draftState, a separate pair holding the draft name and text.
 * Other events load or create items in the media database, or mark the loaded item deleted.
 * draftState updates are handed to StateCollector in the view-model scope, and StateCollector
 * answers each one by calling saveDraft. loadNote fills both the state and the draft from a stored
 * item, and create inserts an empty note and then loads it by the id that putItem returns.
 */
package app.privateitem.ui;

import java.util.LinkedHashMap;

import app.adconfig.AdManager;

import app.analytics2.AnalyticsManager;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateItem;

import collections.VectorImageKt;

import debug.DebugLog;

import errors.NoteEventException;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import logging.Logger;

import app.analytics3.AnalyticRequest;


public final class NoteViewModel
extends BaseViewModel {
    public final MediaDatabase dbService;
    /**
     * Holds the latest draft as a pair of name and text, starting as two empty strings, and is
     * updated alongside NoteState's draft fields.
     */
    public final gc.l0_2 draftState;

    public NoteViewModel(MediaDatabase mediaDatabase, AdManager adManager) {
        Intrinsics.checkNotNullParameter(mediaDatabase, "dbService");
        Intrinsics.checkNotNullParameter(adManager, "adManager");
        this.dbService = mediaDatabase;
        this.draftState = gc.Y_2.b(new Pair("", ""));
        // Draft edits are debounced by 500 ms and then saved by StateCollector.
        Flow flow = gc.Y_2.j(gc.Y_2.i(this.draftState, 500L));
        StateCollector stateCollector = new StateCollector(this, null);
        gc.Y_2.p(new gc.w_2(flow, stateCollector, 3), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final Object initialState() {
        // Starts with no item, false for the flag, and an empty draft name and text.
        return new NoteState(null, false, "", "");
    }

    @Override
    public final void onEvent(Object object) {
        handleAction(object);
    }

    public final void loadNote(long l10) {
        PrivateItem item = this.dbService.getItem(l10);
        // An unknown id leaves both the state and the draft unchanged.
        if (item != null) {
            NoteState noteState = (NoteState) this.state.getValue();
            String string2 = item.getName();
            String string3 = item.getData();
            // In copy$default, each set mask bit keeps the current value; mask 2 keeps only the
            // flag and replaces the item, draftName and draftNote. A null body becomes an empty
            // string.
            this.updateState(NoteState.copy$default(noteState, item, string2, string3 == null ? "" : string3, 2));
            String draftName = item.getName();
            String data = item.getData();
            String draftNote = data != null ? data : "";
            this.draftState.i(new Pair(draftName, draftNote));
        }
    }

    public final void handleAction(Object object) {
        NoteEvent event = (NoteEvent) object;
        Number itemId = null;
        if (event instanceof UpdateDraftName) {
            NoteState noteState = (NoteState) this.state.getValue();
            String draftName = ((UpdateDraftName) event).draftName;
            // Mask 11 is binary 1011, so only the third field, draftName, is replaced; the item,
            // the flag and draftNote are kept.
            this.updateState(NoteState.copy$default(noteState, null, draftName, null, 11));
            Pair pair = (Pair) this.draftState.getValue();
            Object second = pair.getSecond();
            // The pair keeps its current text and takes the new name, so draftState mirrors the
            // state's draft fields.
            this.draftState.i(new Pair(draftName, second));
        } else if (event instanceof UpdateDraftNote) {
            Logger.INSTANCE.log("ABC");
            UpdateDraftNote updateDraftNote = (UpdateDraftNote) event;
            DebugLog.log();
            NoteState noteState = (NoteState) this.state.getValue();
            String draftNote = updateDraftNote.draftNote;
            // Mask 7 is binary 0111, which keeps the first three fields and replaces only
            // draftNote.
            this.updateState(NoteState.copy$default(noteState, null, null, draftNote, 7));
            Pair pair = (Pair) this.draftState.getValue();
            Object first = pair.getFirst();
            this.draftState.i(new Pair(first, draftNote));
        } else if (event instanceof LoadNote) {
            this.loadNote(((LoadNote) event).itemId);
        } else if (event instanceof SaveDraft) {
            // Saves the draft fields held in NoteState, not the draftState pair.
            this.saveDraft(((NoteState) this.state.getValue()).draftName, ((NoteState) this.state.getValue()).draftNote);
        } else {
            // An event that is none of the four typed ones must be one of the two NoteAction
            // singletons; anything else throws NoteEventException.
            boolean isDelete = Intrinsics.areEqual(event, NoteAction.delete);
            if (isDelete) {
                PrivateItem item = ((NoteState) this.state.getValue()).item;
                if (item != null) {
                    itemId = item.getId();
                }
                // With no loaded item, delete does nothing and no analytics event is sent.
                if (itemId != null) {
                    // The item is marked deleted as a one-element set, and the delete_items event
                    // reports a count of 1 with type Note.
                    this.dbService.markItemsDeleted(VectorImageKt.setOf(itemId.longValue()));
                    Pair[] params = new Pair[2];
                    params[0] = new Pair("item_type", "Note");
                    Integer count = 1;
                    params[1] = new Pair("item_count", count);
                    LinkedHashMap map = xa.B_2.T0(params);
                    AnalyticsManager.trackEvent(new AnalyticRequest("delete_items", map));
                }
            } else {
                if (!Intrinsics.areEqual(event, NoteAction.create)) {
                    throw new NoteEventException(0, 0);
                }
                ItemType itemType = ItemType.NOTE;
                // Inserts an empty note with id 0, then loads it by the id that putItem returns,
                // which fills the state and the draft from the stored row.
                this.loadNote(this.dbService.putItem(new PrivateItem(0L, "", itemType, null, null, "", 0L, 0L, 0L, null, 985, null)));
            }
        }
    }

    public final void saveDraft(String draftName, String draftNote) {
        PrivateItem current = ((NoteState) this.state.getValue()).item;
        // With a loaded item, its copy takes the new name, the NOTE type and the new text; with
        // none, a new PrivateItem with id 0 is built from the same values.
        PrivateItem item = current != null
                ? PrivateItem.copy$default(current, draftName, ItemType.NOTE, null, null, draftNote, 0L, 0L, 0L, null, 985)
                : new PrivateItem(0L, draftName, ItemType.NOTE, null, null, draftNote, 0L, 0L, 0L, null,
                985, null);
        this.dbService.putItem(item);
    }
}
