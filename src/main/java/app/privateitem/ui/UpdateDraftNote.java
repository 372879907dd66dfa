/*
 * Event carrying new draft text; NoteViewModel copies the text into both NoteState and draftState.
 */
package app.privateitem.ui;

import androidx.datastore.preferences.protobuf.P_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDraftNote
extends NoteEvent {
    public final String draftNote;

    public UpdateDraftNote(String string2) {
        // A null text fails here, so handleAction always receives a non-null string.
        Intrinsics.checkNotNullParameter(string2, "draftNote");
        this.draftNote = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateDraftNote)) {
            return false;
        }
        UpdateDraftNote other = (UpdateDraftNote) object;
        // Equality and the hash depend only on draftNote, so events with equal text are equal.
        if (!Intrinsics.areEqual(this.draftNote, other.draftNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.draftNote.hashCode();
    }

    @Override
    public final String toString() {
        return P_2.o(new StringBuilder("UpdateDraftNote(draftNote="), this.draftNote, ")");
    }
}
