/*
 * An immutable snapshot of the private contact list. It holds every contact, the selected ones,
 * the filtered subset, the search text, a loading flag, optional import progress and whether the
 * import sheet was shown. A change is made by building a new snapshot, typically with
 * copy$default, which replaces only chosen fields. Value equality and hashing over all seven
 * fields make two snapshots with the same contents compare equal.
 */
package app.contacts;

import androidx.datastore.preferences.protobuf.TextUtils2;

import common.BitHashes;

import hashing.HashCombiner;

import app.media.importer.ImportProgress;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class PrivateContactListState {
    public final List allContacts;
    public final Set selectedPrivateContact;
    public final List filterContacts;
    public final String searchText;
    public final boolean loading;
    public final ImportProgress progress;
    public final boolean wasShowImportSheet;

    /**
     * Only progress may be null. The four object fields are checked here, and the two booleans are
     * primitives.
     */
    public PrivateContactListState(List allContacts, Set selectedPrivateContact, List filterContacts, String searchText, boolean loading, ImportProgress progress, boolean wasShowImportSheet) {
        Intrinsics.checkNotNullParameter(allContacts, "allContacts");
        Intrinsics.checkNotNullParameter(selectedPrivateContact, "selectedPrivateContact");
        Intrinsics.checkNotNullParameter(filterContacts, "filterContacts");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.allContacts = allContacts;
        this.selectedPrivateContact = selectedPrivateContact;
        this.filterContacts = filterContacts;
        this.searchText = searchText;
        this.loading = loading;
        this.progress = progress;
        this.wasShowImportSheet = wasShowImportSheet;
    }

    // Each set bit in mask keeps the matching value of state instead of the given one.
    public static PrivateContactListState copy$default(PrivateContactListState state, List list, Set set, List list2, String str, boolean loading, ImportProgress importProgress, boolean wasShowImportSheet, int mask) {
        // The mask bits are 1 allContacts, 2 selectedPrivateContact, 4 filterContacts, 8
        // searchText, 0x10 loading, 0x20 progress and 0x40 wasShowImportSheet. For example, mask
        // 0x7E keeps every field except allContacts, so only the given list replaces it; mask 0
        // takes every argument as passed.
        List allContacts;
        if ((mask & 1) != 0) {
            allContacts = state.allContacts;
        } else {
            allContacts = list;
        }
        Set selectedPrivateContact;
        if ((mask & 2) != 0) {
            selectedPrivateContact = state.selectedPrivateContact;
        } else {
            selectedPrivateContact = set;
        }
        List filterContacts;
        if ((mask & 4) != 0) {
            filterContacts = state.filterContacts;
        } else {
            filterContacts = list2;
        }
        String searchText;
        if ((mask & 8) != 0) {
            searchText = state.searchText;
        } else {
            searchText = str;
        }
        boolean newLoading = (mask & 0x10) != 0 ? state.loading : loading;
        ImportProgress newProgress = (mask & 0x20) != 0 ? state.progress : importProgress;
        boolean newWasShowImportSheet = (mask & 0x40) != 0 ? state.wasShowImportSheet : wasShowImportSheet;
        // The null checks run after the choice is made. A null argument is therefore accepted when
        // its bit keeps the old value, but rejected when that argument is actually used.
        Intrinsics.checkNotNullParameter(allContacts, "allContacts");
        Intrinsics.checkNotNullParameter(selectedPrivateContact, "selectedPrivateContact");
        Intrinsics.checkNotNullParameter(filterContacts, "filterContacts");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        return new PrivateContactListState(allContacts, selectedPrivateContact, filterContacts, searchText, newLoading, newProgress, newWasShowImportSheet);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateContactListState)) {
            return false;
        }
        PrivateContactListState state = (PrivateContactListState) other;
        // Fields are compared in declaration order, and the first difference returns false. Lists
        // and sets are compared with their own equals.
        if (!Intrinsics.areEqual(this.allContacts, state.allContacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPrivateContact, state.selectedPrivateContact)) {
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
        return this.wasShowImportSheet == state.wasShowImportSheet;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain: the running value is multiplied by 31 before each next
        // field is added. Helper calls fold in filterContacts, searchText and loading.
        int hashCode = this.allContacts.hashCode() * 31;
        int combined = BitHashes.mixBoolean(HashCombiner.mixString(TextUtils2.mixList((this.selectedPrivateContact.hashCode() + hashCode) * 31, 31, this.filterContacts), 31, this.searchText), 31, this.loading);
        ImportProgress importProgress = this.progress;
        // A null progress adds 0, which matches equals treating two null progresses as equal.
        int withProgress = (combined + (importProgress == null ? 0 : importProgress.hashCode())) * 31;
        return Boolean.hashCode(this.wasShowImportSheet) + withProgress;
    }

    @Override
    public final String toString() {
        return "PrivateContactListState(allContacts=" + this.allContacts + ", selectedPrivateContact=" + this.selectedPrivateContact + ", filterContacts=" + this.filterContacts
                + ", searchText=" + this.searchText + ", loading=" + this.loading + ", progress=" + this.progress + ", wasShowImportSheet=" + this.wasShowImportSheet + ")";
    }
}
