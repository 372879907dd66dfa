/*
 * Holds every argument of one MediaGrid call and makes that call again when invoked with a
 * composer. It forwards the stored modifier, selection flag, item type, items, selected items and
 * click callback as they are.
 */
package app.trash.ui;

import java.util.List;

import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.PrivateItem;
import grid.DurationFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaGridLambda implements Function2 {
    /**
     * The caller's change mask; invoke ORs in 1 and passes the result through I0.q_2.V before
     * forwarding it.
     */
    public final int $$changed;
    public final ItemType $privateItemType;
    public final boolean $selectionMode;
    public final List<PrivateItem> $listMedia;
    public final U0.l_2 $modifier;
    public final Function1 $onItemClick;
    public final List<PrivateItem> $selectedItems;

    /**
     * The media list comes before the selected list; swapping them at a call site would show the
     * selection as the grid content.
     */
    public MediaGridLambda(U0.l_2 modifier, boolean z, ItemType itemType, List<PrivateItem> list, List<PrivateItem> list2, Function1 function1, int i) {
        this.$modifier = modifier;
        this.$selectionMode = z;
        this.$privateItemType = itemType;
        this.$listMedia = list;
        this.$selectedItems = list2;
        this.$onItemClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.p_2 composer = (I0.p_2) obj;
        ((Integer) obj2).intValue();
        // Every captured reference is checked before the call, so a null value fails here, naming
        // the field, and MediaGrid is never entered.
        Intrinsics.checkNotNullParameter(this.$modifier, "$modifier");
        Intrinsics.checkNotNullParameter(this.$privateItemType, "$privateItemType");
        Intrinsics.checkNotNullParameter(this.$listMedia, "$listMedia");
        Intrinsics.checkNotNullParameter(this.$selectedItems, "$selectedItems");
        Intrinsics.checkNotNullParameter(this.$onItemClick, "$onItemClick");
        // The low bit is forced on whatever the stored value is; for example, a stored 4 becomes 5
        // before the conversion.
        int changed = I0.q_2.V(this.$$changed | 1);
        DurationFactory.MediaGrid(this.$modifier, this.$selectionMode, this.$privateItemType, this.$listMedia, this.$selectedItems, this.$onItemClick, composer, changed);
        return Unit.INSTANCE;
    }
}
