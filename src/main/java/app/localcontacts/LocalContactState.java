/*
 * Immutable snapshot of the local contacts screen, compared by value across all eight fields.
 * copy$default builds a new state from an old one, using a bitmask to choose which fields are kept
 * from the old state and which come from the arguments. The error field is always carried over
 * from the old state. The lists, set and search text must be non-null, while progress and error
 * may be null.
 */
package app.localcontacts;

import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.protobuf.P_2;

import java.util.List;
import java.util.Set;

import app.media.importer.ImportProgress;

public final class LocalContactState {
    /**
     * Replaced on its own by PrivateCountCollector through mask 254.
     */
    public final int privateContactCount;
    public final List allContacts;
    public final Set selectedContacts;
    public final List filterContacts;
    public final String searchText;
    public final boolean loading;
    /**
     * Nullable; it is replaced on its own by ProgressUpdater through mask 191.
     */
    public final ImportProgress progress;
    /**
     * Nullable; no copy path changes it, since copy$default always reuses the old value.
     */
    public final Exception error;

    public LocalContactState(int privateContactCount, List allContacts, Set selectedContact, List filterContacts,
            String searchText, boolean loading, ImportProgress progress, Exception error) {
        Intrinsics.checkNotNullParameter(allContacts, "allContacts");
        Intrinsics.checkNotNullParameter(selectedContact, "selectedContact");
        Intrinsics.checkNotNullParameter(filterContacts, "filterContacts");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.privateContactCount = privateContactCount;
        this.allContacts = allContacts;
        this.selectedContacts = selectedContact;
        this.filterContacts = filterContacts;
        this.searchText = searchText;
        this.loading = loading;
        this.progress = progress;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field: 1 count, 2 allContacts, 4 selectedContacts, 8
     * filterContacts, 0x10 searchText, 0x20 loading, 0x40 progress. For example, 254 keeps
     * everything except the count, and 191 = 0xBF keeps everything except the progress. Bits above
     * 0x40 have no effect.
     */
    public static LocalContactState copy$default(LocalContactState state, int privateContactCount, List allContacts,
            Set selectedContacts, List filterContacts, String searchText, boolean loading, ImportProgress progress,
            int mask) {
        int count = (mask & 1) != 0 ? state.privateContactCount : privateContactCount;
        List all;
        if ((mask & 2) != 0) {
            all = state.allContacts;
        } else {
            all = allContacts;
        }
        Set selected;
        if ((mask & 4) != 0) {
            selected = state.selectedContacts;
        } else {
            selected = selectedContacts;
        }
        List filtered;
        if ((mask & 8) != 0) {
            filtered = state.filterContacts;
        } else {
            filtered = filterContacts;
        }
        String search;
        if ((mask & 0x10) != 0) {
            search = state.searchText;
        } else {
            search = searchText;
        }
        boolean isLoading = (mask & 0x20) != 0 ? state.loading : loading;
        ImportProgress importProgress = (mask & 0x40) != 0 ? state.progress : progress;
        Exception error = state.error;
        // These checks throw when a caller clears a mask bit but passes null for that list, set or
        // text.
        Intrinsics.checkNotNullParameter(all, "allContacts");
        Intrinsics.checkNotNullParameter(selected, "selectedContact");
        Intrinsics.checkNotNullParameter(filtered, "filterContacts");
        Intrinsics.checkNotNullParameter(search, "searchText");
        return new LocalContactState(count, all, selected, filtered, search, isLoading, importProgress, error);
    }

    /** copy$default under the name the view model calls. */
    public static LocalContactState copy(LocalContactState state, int privateContactCount, List allContacts,
            Set selectedContacts, List filterContacts, String searchText, boolean loading, ImportProgress progress,
            int mask) {
        return copy$default(state, privateContactCount, allContacts, selectedContacts, filterContacts, searchText,
                loading, progress, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalContactState)) {
            return false;
        }
        LocalContactState state = (LocalContactState) other;
        int otherCount = state.privateContactCount;
        if (this.privateContactCount != otherCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allContacts, state.allContacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedContacts, state.selectedContacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterContacts, state.filterContacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchText, state.searchText)) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, state.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash over the fields in declaration order; a null progress or
        // error contributes 0.
        int allContactsHash = P_2.g(Integer.hashCode(this.privateContactCount) * 31, 31, this.allContacts);
        int loadingHash = ic.o_2.f(q8.j_2.d(P_2.g((this.selectedContacts.hashCode() + allContactsHash) * 31, 31,
                this.filterContacts), 31, this.searchText), 31, this.loading);
        ImportProgress progress = this.progress;
        int result = (loadingHash + (progress == null ? 0 : progress.hashCode())) * 31;
        Exception error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The selected set is printed under the label selectedContact, matching the constructor
        // parameter name.
        return "LocalContactState(privateContactCount=" + this.privateContactCount + ", allContacts=" + this.allContacts
                + ", selectedContact=" + this.selectedContacts + ", filterContacts=" + this.filterContacts
                + ", searchText=" + this.searchText + ", loading=" + this.loading + ", progress=" + this.progress
                + ", error=" + this.error + ")";
    }
}
