/*
 * Fills a LazyColumn or LazyVerticalGrid by registering item blocks on the receiver passed to
 * invoke. Mode 0 lays out a flat list of PrivateItem followed by a footer. Mode 1 walks a Map of
 * sections, giving each a sticky header followed by its items, and adds one footer at the end. Any
 * other mode builds a grid. Each item block receives the count, an IndexedItemMapper over an
 * ItemLambda, a KeyLambda and an ItemCellContent, all built from the same list.
 */
package app.media.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.datastore.KeyLambda;

import app.contacts.ContactListSingletons;

import app.contacts.StickyHeaderContent;

import app.browser.ui.IndexedItemMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class MediaListContent implements Function1<Object, Object> {
    public final int mode;
    /**
     * The field is Object because mode 0 and the grid mode store a List, while mode 1 stores a Map
     * whose values are Lists. Each branch casts it to the shape it needs.
     */
    public final Object items;
    public final boolean selecting;
    public final java.util.Collection selectedIds;
    public final Function1 onClick;
    public final Object onOptionMenuOpen;
    public final Function1 onLongClick;

    public MediaListContent(Object items, boolean selecting, java.util.Set selectedIds, Function1 onClick, Function1 onLongClick, Function1 onOptionMenuOpen, int mode) {
        this.mode = mode;
        this.items = items;
        this.selecting = selecting;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onOptionMenuOpen = onOptionMenuOpen;
    }

    /**
     * This constructor reuses fields under other names: onItemLongClick goes into onClick,
     * onItemClick into onLongClick, and haptic into onOptionMenuOpen. The default branch reads
     * them back in that same crossed order, so ItemCellContent receives them in its own order.
     */
    public MediaListContent(java.util.List mediaList, boolean selecting, java.util.List selectedMediaIds, Function1 onItemLongClick, g1.a_2 haptic, Function1 onItemClick) {
        this.mode = 2;
        this.items = mediaList;
        this.selecting = selecting;
        this.selectedIds = selectedMediaIds;
        this.onClick = onItemLongClick;
        this.onOptionMenuOpen = haptic;
        this.onLongClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                r0.g_2 lazyColumn = (r0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final List list = (List) this.items;
                boolean selecting = this.selecting;
                Set selectedIds = (Set) this.selectedIds;
                Function1 onClick = this.onClick;
                Function1 onLongClick = this.onLongClick;
                Function1 onOptionMenuOpen = (Function1) this.onOptionMenuOpen;
                int size = list.size();
                // Arguments reach ItemCellContent by position: onClick fills its onItemLongClick
                // field, onLongClick its onItemClick field, and onOptionMenuOpen its haptic field.
                lazyColumn.f(size, new IndexedItemMapper(new ItemLambda(0), list, 2), new KeyLambda(list, 10), new Q0.c_2(-632812321, true, new ItemCellContent(list, selecting, selectedIds, onClick, onLongClick, onOptionMenuOpen, 0)));
                // The footer is registered after the item block, so it follows all items.
                r0.g_2.e(lazyColumn, MediaListSingletons.listFooter);
                return Unit.INSTANCE;
            }
            case 1: {
                r0.g_2 lazyColumn = (r0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final Map map = (Map) this.items;
                boolean selecting = this.selecting;
                Set selectedIds = (Set) this.selectedIds;
                Function1 onClick = this.onClick;
                Function1 onLongClick = this.onLongClick;
                Function1 onOptionMenuOpen = (Function1) this.onOptionMenuOpen;
                ArrayList arrayList = new ArrayList(map.size());
                // Sections are added in the map's entry iteration order. Each entry emits a sticky
                // header and then its items, and an empty section still gets its header.
                for (Object element : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    r0.g_2.h(lazyColumn, new Q0.c_2(-744616634, true, new StickyHeaderContent(entry, 0)));
                    // Each value must be a List of PrivateItemWithContact, because ItemCellContent
                    // mode 1 casts its elements to that type.
                    final List sectionItems = (List) entry.getValue();
                    int sectionSize = sectionItems.size();
                    IndexedItemMapper indexedItemMapper = new IndexedItemMapper(new ItemLambda(2), sectionItems, 3);
                    KeyLambda keyComposableLambda = new KeyLambda(sectionItems, 12);
                    lazyColumn.f(sectionSize, indexedItemMapper, keyComposableLambda, new Q0.c_2(-632812321, true, new ItemCellContent(sectionItems, selecting, selectedIds, onClick, onLongClick, onOptionMenuOpen, 1)));
                    arrayList.add(Unit.INSTANCE);
                }
                // Mode 1 ends with ContactListSingletons.listFooter, whereas mode 0 uses
                // MediaListSingletons.listFooter.
                r0.g_2.e(lazyColumn, ContactListSingletons.listFooter);
                return Unit.INSTANCE;
            }
            default: {
                s0.i_2 lazyVerticalGrid = (s0.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                final List mediaList = (List) this.items;
                boolean selecting = this.selecting;
                // selectedIds is cast to List here rather than Set, so a Set stored by the
                // seven-argument constructor would fail this cast. This branch needs the
                // six-argument constructor.
                java.util.List selectedMediaIds = (java.util.List) this.selectedIds;
                Function1 onItemLongClick = this.onClick;
                final g1.a_2 haptic = (g1.a_2) this.onOptionMenuOpen;
                Function1 onItemClick = this.onLongClick;
                int size = mediaList.size();
                // Passes null as the third argument to d. The cell uses the six-argument
                // ItemCellContent constructor, which fixes its mode to 2.
                lazyVerticalGrid.d(size, new IndexedItemMapper(new ItemLambda(5), mediaList, 5), null, new KeyLambda(mediaList, 14), new Q0.c_2(699646206, true, new ItemCellContent(mediaList, selecting, selectedMediaIds, onItemLongClick, haptic, onItemClick)));
                return Unit.INSTANCE;
            }
        }
    }
}
