/*
 * Event naming one local contact by id, which must be non-null; LocalContactCallbacks builds it
 * from a clicked detail's contact id.
 */
package app.localcontacts;

import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.protobuf.P_2;

public final class SelectContactEvent extends LocalContactEvent {
    public final String localContactId;

    public SelectContactEvent(String localContactId) {
        Intrinsics.checkNotNullParameter(localContactId, "localContactId");
        this.localContactId = localContactId;
    }

    /**
     * Two events for the same id are equal, whichever detail object the click came from.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectContactEvent)) {
            return false;
        }
        SelectContactEvent event = (SelectContactEvent) other;
        if (!Intrinsics.areEqual(this.localContactId, event.localContactId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.localContactId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text in the form SelectContact(localContactId=...).
        return P_2.o(new StringBuilder("SelectContact(localContactId="), this.localContactId, ")");
    }
}
