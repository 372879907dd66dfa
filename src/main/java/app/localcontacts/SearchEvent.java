/*
 * Event carrying the search text, which must be non-null, with equality and hash taken from that
 * text; LocalContactCallbacks sends one for each text change it receives.
 */
package app.localcontacts;

import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.protobuf.P_2;

public final class SearchEvent extends LocalContactEvent {
    public final String text;

    public SearchEvent(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchEvent)) {
            return false;
        }
        SearchEvent event = (SearchEvent) other;
        if (!Intrinsics.areEqual(this.text, event.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text in the form Search(text=...), with the raw text placed between the
        // parentheses.
        return P_2.o(new StringBuilder("Search(text="), this.text, ")");
    }
}
