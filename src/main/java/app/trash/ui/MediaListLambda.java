/*
 * Captures the arguments of a NotesList or ContactList call and makes that call when invoked with
 * a composer; the variant field picks which one. Both paths forward the same modifier, items,
 * selection flag, selected ids, click callback and masks, and they differ only in the target.
 */
package app.trash.ui;

import java.util.List;
import java.util.Set;

import contactlist.ContactListContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import notes.NotesListContent;

public final class MediaListLambda implements Function2 {
    public final Function1 $onItemClick;
    /**
     * Passed through unchanged to the target as its last argument.
     */
    public final int $$default;
    /**
     * The low bit is set (| 1) and the result goes through I0.q_2.V before being forwarded.
     */
    public final int $$changed;
    public final U0.l_2 $modifier;
    public final List $items;
    public final Set<Long> $selectedIds;
    public final boolean $selectionMode;
    // 0 renders the notes list, anything else the contact list.
    public final int variant;

    /**
     * The parameters changed, i and i2 go to $$changed, $$default and variant; a call site that
     * mixes them up picks the wrong list or the wrong masks.
     */
    public MediaListLambda(U0.l_2 modifier, List list, boolean z, Set set, Function1 function1, int changed, int i, int i2) {
        this.variant = i2;
        this.$modifier = modifier;
        this.$items = list;
        this.$selectionMode = z;
        this.$selectedIds = set;
        this.$onItemClick = function1;
        this.$$changed = changed;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                // Only the selected ids are null-checked here; the other captured values reach
                // NotesList as they are.
                Set<Long> selectedIds = this.$selectedIds;
                Intrinsics.checkNotNullParameter(selectedIds, "$selectedIds");
                NotesListContent.NotesList(this.$modifier, this.$items, this.$selectionMode, selectedIds, this.$onItemClick, composer, I0.q_2.V(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            // Any variant other than 0, negative values included, takes the contact list path.
            default:
                I0.p_2 composer2 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                Set<Long> selectedIds2 = this.$selectedIds;
                Intrinsics.checkNotNullParameter(selectedIds2, "$selectedIds");
                // Same arguments as the notes path, so the two lists get the same selection and
                // callback.
                ContactListContent.ContactList(this.$modifier, this.$items, this.$selectionMode, selectedIds2, this.$onItemClick, composer2, I0.q_2.V(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
