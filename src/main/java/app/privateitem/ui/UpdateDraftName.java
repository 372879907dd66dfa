/*
 * Event carrying a new draft name; NoteViewModel copies the name into both NoteState and
 * draftState.
 */
package app.privateitem.ui;

import androidx.datastore.preferences.protobuf.P_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDraftName
extends NoteEvent {
    public final String draftName;

    public UpdateDraftName(String string2) {
        // A null name fails here, so handleAction always receives a non-null string.
        Intrinsics.checkNotNullParameter(string2, "draftName");
        this.draftName = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateDraftName)) {
            return false;
        }
        UpdateDraftName other = (UpdateDraftName) object;
        // Equality and the hash depend only on draftName, so events with equal names are equal.
        if (!Intrinsics.areEqual(this.draftName, other.draftName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.draftName.hashCode();
    }

    @Override
    public final String toString() {
        return P_2.o(new StringBuilder("UpdateDraftName(draftName="), this.draftName, ")");
    }
}
