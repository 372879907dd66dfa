/*
 * Draws one cell of the album grid. Given the grid item scope, a cell index, the Composer and a
 * changed mask, it looks up the album at that index and takes its items that are not deleted. It
 * works out whether the album is selected and passes these, with click handlers, to
 * SharedFunctions.AlbumItemContent. The index must be valid for albums, which is the same list the
 * grid is sized from.
 */
package ui.privatealbums;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.ui.function.ComposableFunction4;

import camera.ui.AlbumActionLambda;

import app.ui.click.AlbumClickLambda;

import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import shared.SharedFunctions;

public final class AlbumSectionContent extends Lambda implements ComposableFunction4 {
    public final List albums;
    public final HapticFeedback haptic;

    public final Map itemsByAlbum;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final boolean selectionMode;
    public final ItemType itemType;
    public final Set selectedAlbumIds;

    public AlbumSectionContent(
            List albums,
            Map itemsByAlbum,
            ItemType itemType,
            boolean selectionMode,
            Set selectedAlbumIds,
            HapticFeedback haptic,
            Function1 onLongClick,
            Function1 onClick) {
        super(4);
        this.albums = albums;
        this.itemsByAlbum = itemsByAlbum;
        this.itemType = itemType;
        this.selectionMode = selectionMode;
        this.selectedAlbumIds = selectedAlbumIds;
        this.haptic = haptic;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyGridItemScope items = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 14 hold the scope's change state; if the caller left them unset, 4 is recorded when
        // the scope changed and 2 otherwise. Bits 112 do the same for the index, with 32 and 16.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when, under mask 731, scope and index are unchanged and bit 128 was passed
        // in: a mask of 128 with both unchanged becomes 146 and can skip, while a changed scope
        // gives 148, which masks to 144 and recomposes.
        if ((i & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrivateAlbum album = (PrivateAlbum) this.albums.get(intValue);
            composer.startGroup(975129603);
            List list = (List) this.itemsByAlbum.get(album);
            if (list == null) {
                // An album with no entry in the map shows as empty rather than failing.
                list = EmptyList.INSTANCE;
            }
            Iterable iterable = list;
            ArrayList arrayList = new ArrayList();

            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // Items with a deletion time are left out of the tile.
                if (((PrivateItem) next).getDeletedAt() == null) {
                    arrayList.add(next);
                }
            }

            boolean selected = false;
            // Outside selection mode no album is shown selected, whatever selectedAlbumIds holds.
            if (this.selectionMode) {
                Long id = album.getId();
                Set set = this.selectedAlbumIds;
                selected = set.contains(id);
            }

            AlbumActionLambda longClick = new AlbumActionLambda(this.haptic, this.onLongClick, album);
            AlbumClickLambda onClick = new AlbumClickLambda(2, this.onClick, album);
            ItemType itemType = this.itemType;

            SharedFunctions.AlbumItemContent(
                    itemType, album, arrayList, this.selectionMode, selected, longClick, onClick, composer, 25152, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
