/*
 * Builds the rows of a lazy column in one of three shapes, chosen by the variant field: a flat
 * list, a flat list with no index mapper, or a map whose groups each get a StickyHeaderContent
 * before their rows. Every shape is fed the same captured items, selection flag, selected ids and
 * click callback. Each row is drawn by ContactListItemContent, whose last argument tells it which
 * shape the rows come from. Every call to invoke makes its calls on the scope again and returns
 * Unit.
 */
package app.trash.ui;

import app.media.ui.ItemLambda;
import app.browser.ui.IndexedItemMapper;
import app.datastore.ContentTypeLambda;
import app.contacts.StickyHeaderContent;
import app.localcontacts.ContactListItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The argument to invoke is the lazy-column scope, and every branch returns Unit.INSTANCE.
 */
public final class LazyListBuilder implements Function1<Object, Object> {
    /**
     * A List for variants 0 and 1, and a Map from group key to List for any other variant; a
     * mismatched type fails with ClassCastException at the cast in invoke.
     */
    public final Object $items;
    /**
     * Shared by the rows of every shape, and null-checked at the start of each case.
     */
    public final Set<Long> $selectedIds;
    public final boolean $selectionMode;
    public final Function1 $onItemClick;
    // Selects which of the three list layouts invoke builds.
    public final int variant;

    /**
     * The argument order differs from the field order: i becomes variant and obj becomes the
     * items.
     */
    public LazyListBuilder(Object obj, boolean z, Set set, Function1 function1, int i) {
        this.variant = i;
        this.$items = obj;
        this.$selectionMode = z;
        this.$selectedIds = set;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                r0.g_2 LazyColumn0 = (r0.g_2) obj;
                Set<Long> selectedIds = this.$selectedIds;
                Intrinsics.checkNotNullParameter(selectedIds, "$selectedIds");
                Intrinsics.checkNotNullParameter(LazyColumn0, "$this$LazyColumn");
                // Case 0: ItemLambda(8) inside an IndexedItemMapper over the list supplies the
                // per-index mapper, and the same list feeds ContentTypeLambda.
                ItemLambda itemLambda = new ItemLambda(8);
                List list = (List) this.$items;
                boolean z = this.$selectionMode;
                Function1 function1 = this.$onItemClick;
                // The row count is list.size(), so an empty list gives zero rows; here
                // ContactListItemContent gets variant 1.
                LazyColumn0.f(list.size(), new IndexedItemMapper(itemLambda, list, 6), new ContentTypeLambda(list, 15), new Q0.c_2(-632812321, true, new ContactListItemContent(list, z, selectedIds, (Function1) function1, 1)));
                return Unit.INSTANCE;
            case 1:
                r0.g_2 LazyColumn = (r0.g_2) obj;
                List itemsWithContacts = (List) this.$items;
                Intrinsics.checkNotNullParameter(itemsWithContacts, "$itemsWithContacts");
                Set<Long> selectedIds2 = this.$selectedIds;
                Intrinsics.checkNotNullParameter(selectedIds2, "$selectedIds");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                boolean z2 = this.$selectionMode;
                Function1 function12 = this.$onItemClick;
                // Case 1 null-checks the list, passes null where the other shapes pass an
                // IndexedItemMapper, and gives ContactListItemContent variant 2.
                LazyColumn.f(itemsWithContacts.size(), null, new ContentTypeLambda(itemsWithContacts, 16), new Q0.c_2(-632812321, true, new ContactListItemContent(itemsWithContacts, z2, selectedIds2, (Function1) function12, 2)));
                return Unit.INSTANCE;
            default:
                r0.g_2 LazyColumn2 = (r0.g_2) obj;
                Set<Long> selectedIds3 = this.$selectedIds;
                Intrinsics.checkNotNullParameter(selectedIds3, "$selectedIds");
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                Map groupedItems = (Map) this.$items;
                boolean z3 = this.$selectionMode;
                Function1 function13 = this.$onItemClick;
                // Groups are visited in the map's own iteration order; for a LinkedHashMap this is
                // insertion order.
                Set entrySetMap$iv = groupedItems.entrySet();
                Object destination$iv$iv = new ArrayList(entrySetMap$iv.size());
                Iterator it = entrySetMap$iv.iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // The header call comes before the row call of the same group, so for groups A
                    // with 2 items and B with 1, the scope receives header A, the rows of A,
                    // header B, then the rows of B.
                    r0.g_2.h(LazyColumn2, new Q0.c_2(1270958052, true, new StickyHeaderContent(entry, 1)));
                    List list2 = (List) entry.getValue();
                    ItemLambda itemLambda2 = new ItemLambda(3);
                    // Each group passes its own list but shares the selected ids and the click
                    // callback; ContactListItemContent gets variant 0 here.
                    LazyColumn2.f(list2.size(), new IndexedItemMapper(itemLambda2, list2, 4), new ContentTypeLambda(list2, 13), new Q0.c_2(-632812321, true, new ContactListItemContent(list2, z3, selectedIds3, (Function1) function13, 0)));
                    Unit unit = Unit.INSTANCE;
                    ((ArrayList) destination$iv$iv).add(unit);
                }
                return Unit.INSTANCE;
        }
    }
}
