/*
 * Draws one page of the trash pager. The page index picks an item type from the captured list, and
 * that type picks the content: PHOTO and VIDEO pages show MediaGrid, CONTACT pages ContactList and
 * NOTE pages NotesList. Each is fed the items stored under its type in the captured map, the
 * current selection from the state holder, and a SelectMediaLambda that reports clicks to the view
 * model. A type missing from the map gets an empty list, and any other type draws nothing.
 */
package app.trash.ui;

import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.theme.ThemeHolder;
import co.garrebex.base.data.media.db.ItemType;
import contactlist.ContactListContent;
import grid.DurationFactory;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import notes.NotesListContent;

public final class TrashPagerLambda implements Function4<Object, Object, Object, Object, Object> {
    public final boolean $selectionMode;
    /**
     * Read while the page is drawn, so the selection shown is the value the state holds at that
     * moment.
     */
    public final I0.P0_2 $stateHolder;
    public final TrashViewModel $viewModel;
    /**
     * The page order: page i shows the type at position i, so an index past the end throws
     * IndexOutOfBoundsException.
     */
    public final List<ItemType> $items;
    public final Map $mediaByType;

    /**
     * The constructor takes (list, flag, map, state, view model), which is not the order the
     * fields are declared in.
     */
    public TrashPagerLambda(List list, boolean z, Map map, I0.P0_2 state, TrashViewModel $viewModel) {
        this.$items = list;
        this.$selectionMode = z;
        this.$mediaByType = map;
        this.$stateHolder = state;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u0.u_2 HorizontalPager = (u0.u_2) obj;
        int pageIndex = ((Number) obj2).intValue();
        I0.p_2 composer = (I0.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // Fallbacks used when the map has no entry for the page's type or the state's selection
        // set is null.
        List emptyMediaList = EmptyList.INSTANCE;
        Set selectedMediaIds = EmptySet.INSTANCE;
        // PHOTO and VIDEO share the grid path; the page's own type is passed along so the grid
        // receives it.
        if (this.$items.get(pageIndex) == ItemType.PHOTO || this.$items.get(pageIndex) == ItemType.VIDEO) {
            composer.W(-1069039909);
            U0.l_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(U0.i_2.b, 1.0F);
            ItemType itemType = this.$items.get(pageIndex);
            List list$iv$iv = (List) this.$mediaByType.get(this.$items.get(pageIndex));
            List listMedia = list$iv$iv == null ? emptyMediaList : list$iv$iv;
            // The grid gets the selection as a List from xa.n_2.u1 applied to the set, while the
            // contact and note paths get the set itself.
            List selectedIds = xa.n_2.u1((Iterable) ((TrashState) this.$stateHolder.getValue()).selectedMediaIds);
            SelectMediaLambda selectMediaLambda = new SelectMediaLambda(this.$viewModel, 0);
            DurationFactory.MediaGrid(fillMaxSize, this.$selectionMode, itemType, listMedia, selectedIds, selectMediaLambda, composer, 36870);
            composer.t(false);
        } else {
            ItemType itemType2 = this.$items.get(pageIndex);
            ItemType itemType3 = ItemType.CONTACT;
            if (itemType2 == itemType3) {
                composer.W(-1068390118);
                // Contact and note pages add the theme background colour on top of the full-size
                // modifier; the grid gets only the full-size modifier.
                U0.l_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(U0.i_2.b, 1.0F), ThemeHolder.INSTANCE.getBackgroundColor(), a1.E_2.a);
                boolean z = this.$selectionMode;
                List list$iv$iv3 = (List) this.$mediaByType.get(this.$items.get(pageIndex));
                List listContact = list$iv$iv3 != null ? list$iv$iv3 : emptyMediaList;
                // A null selection set is replaced by the empty set; a set holding 5 and 9 is
                // passed on unchanged.
                Set activeSelectedMediaIds = ((TrashState) this.$stateHolder.getValue()).selectedMediaIds;
                if (activeSelectedMediaIds != null) {
                    selectedMediaIds = activeSelectedMediaIds;
                }
                SelectMediaLambda selectMediaLambda2 = new SelectMediaLambda(this.$viewModel, 1);
                ContactListContent.ContactList(modifier, listContact, z, selectedMediaIds, selectMediaLambda2, composer, 4160, 0);
                composer.t(false);
            } else if (this.$items.get(pageIndex) == ItemType.NOTE) {
                composer.W(-1067772319);
                U0.l_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(U0.i_2.b, 1.0F), ThemeHolder.INSTANCE.getBackgroundColor(), a1.E_2.a);
                boolean z2 = this.$selectionMode;
                List list$iv$iv5 = (List) this.$mediaByType.get(this.$items.get(pageIndex));
                List listNote = list$iv$iv5 != null ? list$iv$iv5 : emptyMediaList;
                Set activeSelectedMediaIds2 = ((TrashState) this.$stateHolder.getValue()).selectedMediaIds;
                // The same null fallback as the contact page, written as a conditional expression.
                Set selectedMediaIds2 = activeSelectedMediaIds2 == null ? selectedMediaIds : activeSelectedMediaIds2;
                SelectMediaLambda selectMediaLambda3 = new SelectMediaLambda(this.$viewModel, 2);
                NotesListContent.NotesList(modifier2, listNote, z2, selectedMediaIds2, selectMediaLambda3, composer, 4160, 0);
                composer.t(false);
            } else {
                // Other types still make the W call with their own key and the t(false) call, but
                // draw no content.
                composer.W(-1067229354);
                composer.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
