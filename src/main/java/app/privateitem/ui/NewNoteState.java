/*
 * Holds one immutable state of a note being edited: an optional stored PrivateItem, a save flag,
 * and the draft name and note text, with value equality, hashing and a readable toString. copy
 * builds a new state, taking each field either from its arguments or from the source state, as
 * chosen by a bit mask.
 */
package app.privateitem.ui;

import kotlin.jvm.internal.Intrinsics;
import app.scheduling.HashCombiner;
import app.util.BitHashes;

import co.garrebex.base.data.media.db.PrivateItem;

public class NewNoteState {
    public final PrivateItem privateItem;
    public final boolean ableToSave;
    public final String draftName;
    public final String draftNote;

    /**
     * draftName and draftNote must be non-null or the checks throw; privateItem may be null.
     */
    public NewNoteState(PrivateItem privateItem, boolean ableToSave, String title, String content) {
        Intrinsics.checkNotNullParameter(title, "draftName");
        Intrinsics.checkNotNullParameter(content, "draftNote");
        this.privateItem = privateItem;
        this.ableToSave = ableToSave;
        this.draftName = title;
        this.draftNote = content;
    }

    /**
     * Each set bit in i keeps the source state's value: 1 keeps privateItem, 4 keeps draftName and
     * 8 keeps draftNote. ableToSave is always copied from state, so there is no bit for it.
     * Example: i = 9 keeps the item and note and takes only the new title.
     */
    public static NewNoteState copy(NewNoteState state, PrivateItem privateItem, String title, String content, int i) {
        if ((i & 1) != 0) {
            privateItem = state.privateItem;
        }
        boolean ableToSave = state.ableToSave;
        if ((i & 4) != 0) {
            title = state.draftName;
        }
        if ((i & 8) != 0) {
            content = state.draftNote;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(title, "draftName");
        Intrinsics.checkNotNullParameter(content, "draftNote");
        return new NewNoteState(privateItem, ableToSave, title, content);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewNoteState)) {
            return false;
        }
        NewNoteState state = (NewNoteState) obj;
        if (!Intrinsics.areEqual(this.privateItem, state.privateItem)) {
            return false;
        }
        if (this.ableToSave != state.ableToSave) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftName, state.draftName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftNote, state.draftNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PrivateItem privateItem = this.privateItem;
        // A null item contributes 0, so states that differ only by a missing item still hash
        // consistently with equals.
        int result = (privateItem == null ? 0 : privateItem.hashCode()) * 31;
        boolean z = this.ableToSave;
        // Folds in item, ableToSave, then draftName with factor 31 and adds draftNote last,
        // covering the same four fields that equals compares.
        return this.draftNote.hashCode() + HashCombiner.hashWithString(BitHashes.hashWithBoolean(result, 31, z), 31, this.draftName);
    }

    @Override
    public final String toString() {
        return "NewNoteState(privateItem=" + this.privateItem + ", ableToSave=" + this.ableToSave + ", draftName=" + this.draftName + ", draftNote=" + this.draftNote + ")";
    }
}
